/*
 * Plain item: stack size 64, common rarity, no overridden behaviour.
 */
package net.mcreator.meyhanemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SumaItem extends Item {
	public SumaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
