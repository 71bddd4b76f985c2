/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the REGISTRY of each init class, for sounds, blocks, items, creative tabs and paintings, so
 * their entries join the game's registries when that bus runs.
 */
package net.mcreator.meyhanemod;

import net.mcreator.meyhanemod.init.MeyhaneModModBlocks;
import net.mcreator.meyhanemod.init.MeyhaneModModItems;
import net.mcreator.meyhanemod.init.MeyhaneModModPaintings;
import net.mcreator.meyhanemod.init.MeyhaneModModSounds;
import net.mcreator.meyhanemod.init.MeyhaneModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meyhane_mod")
public class MeyhaneModMod {
	public MeyhaneModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeyhaneModModSounds.REGISTRY.register(bus);
		MeyhaneModModBlocks.REGISTRY.register(bus);
		MeyhaneModModItems.REGISTRY.register(bus);
		MeyhaneModModTabs.REGISTRY.register(bus);
		MeyhaneModModPaintings.REGISTRY.register(bus);
	}
}
