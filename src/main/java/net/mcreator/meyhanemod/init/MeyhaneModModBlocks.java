/*
 * Registers the two mod blocks under the meyhane_mod namespace; each supplier builds its block
 * only when the deferred register runs. MeyhaneModModItems and MeyhaneModModTabs reach the blocks
 * through these RegistryObject fields.
 */
package net.mcreator.meyhanemod.init;

import net.mcreator.meyhanemod.block.EfesBlokBlock;
import net.mcreator.meyhanemod.block.YeniRakiBlokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyhaneModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meyhane_mod");
	public static final RegistryObject<Block> YENI_RAKI_BLOK = REGISTRY.register("yeni_raki_blok", () -> new YeniRakiBlokBlock());
	public static final RegistryObject<Block> EFES_BLOK = REGISTRY.register("efes_blok", () -> new EfesBlokBlock());
}
