/*
 * Registers one creative tab under meyhane_mod. Its title comes from a translation key, its icon
 * is a YENI_RAKI stack, and its contents are filled by a lambda that adds the blocks and items
 * from the other two registries in a fixed order.
 */
package net.mcreator.meyhanemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MeyhaneModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meyhane_mod");
	public static final RegistryObject<CreativeModeTab> MEYHANE_MOD = REGISTRY.register("meyhane_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meyhane_mod.meyhane_mod")).m_257737_(() -> new ItemStack(MeyhaneModModItems.YENI_RAKI.get())).m_257501_((parameters, tabData) -> {
				// Block entries are added through each block's m_5456_ rather than through the
				// block-item fields in MeyhaneModModItems. A newly registered item appears in this
				// tab only after it gets its own line here, and these lines set the order it is
				// added in.
				tabData.m_246326_(MeyhaneModModBlocks.YENI_RAKI_BLOK.get().m_5456_());
				tabData.m_246326_(MeyhaneModModItems.YENI_RAKI.get());
				tabData.m_246326_(MeyhaneModModBlocks.EFES_BLOK.get().m_5456_());
				tabData.m_246326_(MeyhaneModModItems.EFES.get());
				tabData.m_246326_(MeyhaneModModItems.MALT_SUYU.get());
				tabData.m_246326_(MeyhaneModModItems.SUMA.get());
				tabData.m_246326_(MeyhaneModModItems.ANASON_YAGI.get());
				tabData.m_246326_(MeyhaneModModItems.MALT.get());
				tabData.m_246326_(MeyhaneModModItems.KULLENEN_ASK.get());
				tabData.m_246326_(MeyhaneModModItems.DUVARDAKI_RESIM.get());
				tabData.m_246326_(MeyhaneModModItems.NEYIM_VAR_KI.get());
				tabData.m_246326_(MeyhaneModModItems.HASRETINLE_YANDI_GONLUM.get());
				tabData.m_246326_(MeyhaneModModItems.GECELER.get());
				tabData.m_246326_(MeyhaneModModItems.AFFET.get());
				tabData.m_246326_(MeyhaneModModItems.SENIYAZDIM.get());
				tabData.m_246326_(MeyhaneModModItems.GOGE_BAKMAK_ICIN.get());
				tabData.m_246326_(MeyhaneModModItems.CEDDIN_DEDEN.get());
				tabData.m_246326_(MeyhaneModModItems.PLEVNE_MARSI.get());
			}).m_257652_());
}
