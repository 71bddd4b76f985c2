/*
 * Registers seven painting variants under meyhane_mod, each with a fixed width and height. Several
 * fields have a different name from the string they register, and the string passed to register is
 * the entry's actual name.
 */
package net.mcreator.meyhanemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyhaneModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "meyhane_mod");
	public static final RegistryObject<PaintingVariant> ARDA_KERIM = REGISTRY.register("deniz_yilmaz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BIRA_FONDIP = REGISTRY.register("bira_fondip", () -> new PaintingVariant(32, 48));
	/**
	 * The two arguments are width and height, and every size in this file is a multiple of 16. For
	 * example, 96 by 64 spans six blocks wide and four high.
	 */
	public static final RegistryObject<PaintingVariant> OKANER_VE_HAKAN = REGISTRY.register("selim_ve_murat", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> TUBORG_VS_EFES = REGISTRY.register("tuborg_vs_efes", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TUPAC_SNOOP_DOG_VE_MUSLUM_BABA = REGISTRY.register("tupac_snoop_dog_ve_muslum_baba", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TURK_BIRA_KEDI = REGISTRY.register("turk_bira_kedi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OSMANLI_TUGRASI = REGISTRY.register("osmanli_tugrasi", () -> new PaintingVariant(16, 16));
}
