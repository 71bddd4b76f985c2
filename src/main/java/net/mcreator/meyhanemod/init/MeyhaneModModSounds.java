/*
 * Registers eleven sound events under meyhane_mod, and nothing in this file plays them. Each
 * supplier builds a SoundEvent from a ResourceLocation whose namespace and path repeat the
 * registry name and namespace, so the two strings must change together.
 */
package net.mcreator.meyhanemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyhaneModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meyhane_mod");
	/**
	 * Field order here does not follow MeyhaneModModItems: MEYHANECI has no item entry of that
	 * name, and PLEVNE_MARSI comes before CEDDIN_DEDEN.
	 */
	public static final RegistryObject<SoundEvent> MEYHANECI = REGISTRY.register("meyhaneci", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "meyhaneci")));
	public static final RegistryObject<SoundEvent> KULLENEN_ASK = REGISTRY.register("kullenen_ask", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "kullenen_ask")));
	public static final RegistryObject<SoundEvent> DUVARDAKI_RESIM = REGISTRY.register("duvardaki_resim", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "duvardaki_resim")));
	/**
	 * Some spellings differ from the matching item entries: this is neyin_var_ki where
	 * MeyhaneModModItems registers neyim_var_ki, and seni_yazdim below pairs with seniyazdim
	 * there. Code that joins an item to its sound must therefore name both strings explicitly.
	 */
	public static final RegistryObject<SoundEvent> NEYIN_VAR_KI = REGISTRY.register("neyin_var_ki", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "neyin_var_ki")));
	public static final RegistryObject<SoundEvent> HASRETINLE_YANDI_GONLUM = REGISTRY.register("hasretinle_yandi_gonlum", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "hasretinle_yandi_gonlum")));
	public static final RegistryObject<SoundEvent> GECELER = REGISTRY.register("geceler", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "geceler")));
	public static final RegistryObject<SoundEvent> AFFET = REGISTRY.register("affet", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "affet")));
	public static final RegistryObject<SoundEvent> SENI_YAZDIM = REGISTRY.register("seni_yazdim", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "seni_yazdim")));
	public static final RegistryObject<SoundEvent> GOGE_BAKMAK_ICIN = REGISTRY.register("goge_bakmak_icin", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "goge_bakmak_icin")));
	public static final RegistryObject<SoundEvent> PLEVNE_MARSI = REGISTRY.register("plevne_marsi", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "plevne_marsi")));
	public static final RegistryObject<SoundEvent> CEDDIN_DEDEN = REGISTRY.register("ceddin_deden", () -> SoundEvent.m_262824_(new ResourceLocation("meyhane_mod", "ceddin_deden")));
}
