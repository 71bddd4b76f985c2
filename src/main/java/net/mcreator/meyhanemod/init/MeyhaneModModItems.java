/*
 * Registers the mod's items under meyhane_mod. Two are block items made by block() from the
 * entries in MeyhaneModModBlocks, and the rest are plain items, each built by its own class. A
 * block item takes its registry name from its block's id rather than from a literal.
 * MeyhaneModModTabs reads these fields to fill the creative tab.
 */
package net.mcreator.meyhanemod.init;

import net.mcreator.meyhanemod.item.AffetItem;
import net.mcreator.meyhanemod.item.AnasonYagiItem;
import net.mcreator.meyhanemod.item.CeddinDedenItem;
import net.mcreator.meyhanemod.item.DuvardakiResimItem;
import net.mcreator.meyhanemod.item.EfesItem;
import net.mcreator.meyhanemod.item.GecelerItem;
import net.mcreator.meyhanemod.item.GogeBakmakIcinItem;
import net.mcreator.meyhanemod.item.HasretinleYandiGonlumItem;
import net.mcreator.meyhanemod.item.KullenenAskItem;
import net.mcreator.meyhanemod.item.MaltItem;
import net.mcreator.meyhanemod.item.MaltSuyuItem;
import net.mcreator.meyhanemod.item.NeyimVarKiItem;
import net.mcreator.meyhanemod.item.PlevneMarsiItem;
import net.mcreator.meyhanemod.item.SeniyazdimItem;
import net.mcreator.meyhanemod.item.SumaItem;
import net.mcreator.meyhanemod.item.YeniRakiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeyhaneModModItems {
	/**
	 * REGISTRY must stay declared above every entry, because static fields initialize in textual
	 * order and both block() and register use it. If it were moved below them, those calls would
	 * see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meyhane_mod");
	/**
	 * Reading MeyhaneModModBlocks.YENI_RAKI_BLOK here initializes that class first, so the block's
	 * RegistryObject exists before this item wraps it.
	 */
	public static final RegistryObject<Item> YENI_RAKI_BLOK = block(MeyhaneModModBlocks.YENI_RAKI_BLOK);
	public static final RegistryObject<Item> YENI_RAKI = REGISTRY.register("yeni_raki", () -> new YeniRakiItem());
	public static final RegistryObject<Item> EFES_BLOK = block(MeyhaneModModBlocks.EFES_BLOK);
	public static final RegistryObject<Item> EFES = REGISTRY.register("efes", () -> new EfesItem());
	public static final RegistryObject<Item> MALT_SUYU = REGISTRY.register("malt_suyu", () -> new MaltSuyuItem());
	public static final RegistryObject<Item> SUMA = REGISTRY.register("suma", () -> new SumaItem());
	public static final RegistryObject<Item> ANASON_YAGI = REGISTRY.register("anason_yagi", () -> new AnasonYagiItem());
	public static final RegistryObject<Item> MALT = REGISTRY.register("malt", () -> new MaltItem());
	public static final RegistryObject<Item> KULLENEN_ASK = REGISTRY.register("kullenen_ask", () -> new KullenenAskItem());
	public static final RegistryObject<Item> DUVARDAKI_RESIM = REGISTRY.register("duvardaki_resim", () -> new DuvardakiResimItem());
	public static final RegistryObject<Item> NEYIM_VAR_KI = REGISTRY.register("neyim_var_ki", () -> new NeyimVarKiItem());
	public static final RegistryObject<Item> HASRETINLE_YANDI_GONLUM = REGISTRY.register("hasretinle_yandi_gonlum", () -> new HasretinleYandiGonlumItem());
	public static final RegistryObject<Item> GECELER = REGISTRY.register("geceler", () -> new GecelerItem());
	public static final RegistryObject<Item> AFFET = REGISTRY.register("affet", () -> new AffetItem());
	public static final RegistryObject<Item> SENIYAZDIM = REGISTRY.register("seniyazdim", () -> new SeniyazdimItem());
	public static final RegistryObject<Item> GOGE_BAKMAK_ICIN = REGISTRY.register("goge_bakmak_icin", () -> new GogeBakmakIcinItem());
	public static final RegistryObject<Item> CEDDIN_DEDEN = REGISTRY.register("ceddin_deden", () -> new CeddinDedenItem());
	public static final RegistryObject<Item> PLEVNE_MARSI = REGISTRY.register("plevne_marsi", () -> new PlevneMarsiItem());

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties, naming it from
	 * block.getId() through m_135815_ instead of repeating a literal. block.get() stays inside the
	 * supplier because the block exists only after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
