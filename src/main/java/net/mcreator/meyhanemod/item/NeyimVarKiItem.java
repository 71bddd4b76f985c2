/*
 * Defines a plain music disc item whose behavior is entirely inherited from RecordItem.
 */
package net.mcreator.meyhanemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeyimVarKiItem extends RecordItem {
	public NeyimVarKiItem() {
		// The registry id "neyin_var_ki" must match the registered sound name exactly. 4000 ticks
		// is 200 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meyhane_mod:neyin_var_ki")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
