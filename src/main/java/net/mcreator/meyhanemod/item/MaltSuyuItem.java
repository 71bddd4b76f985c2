/*
 * Overrides nothing from Item; sets stack size 64 and common rarity only.
 */
package net.mcreator.meyhanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaltSuyuItem extends Item {
	public MaltSuyuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
