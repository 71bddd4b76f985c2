/*
 * Defines a music disc item bound to the "duvardaki_resim" registry sound, and it hands the entity
 * to ArabeskBasarimProcedure. Both m_7836_ and m_6883_ call their RecordItem versions first, so
 * the base handling runs before the procedure.
 */
package net.mcreator.meyhanemod.item;

import net.mcreator.meyhanemod.procedures.ArabeskBasarimProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DuvardakiResimItem extends RecordItem {
	public DuvardakiResimItem() {
		// The supplier defers the registry lookup until the sound is needed. A duration of 5700
		// ticks is 5700 / 20 = 285 seconds, and 0 is the comparator value.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("meyhane_mod:duvardaki_resim")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5700);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player reaches the procedure unchanged after the base call returns.
		ArabeskBasarimProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ArabeskBasarimProcedure.execute(entity);
		ArabeskBasarimProcedure.execute(entity);
	}
}
