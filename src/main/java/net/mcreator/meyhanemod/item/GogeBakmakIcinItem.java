/*
 * Defines a plain music disc item with no overrides, so it behaves exactly like RecordItem.
 */
package net.mcreator.meyhanemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GogeBakmakIcinItem extends RecordItem {
	public GogeBakmakIcinItem() {
		// The supplier fetches the sound lazily. 3600 ticks is 3600 / 20 = 180 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("meyhane_mod:goge_bakmak_icin")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
