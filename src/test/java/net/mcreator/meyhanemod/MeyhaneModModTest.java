/*
 * Loads the mod and checks what registration produced: the counts of blocks, items and sounds, the
 * exact set of paintings with their sizes, and the creative tab under meyhane_mod:meyhane_mod with
 * its translated title, its icon and contents that match the item registry in order.
 */
package net.mcreator.meyhanemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.meyhanemod.init.MeyhaneModModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MeyhaneModModTest {
	@Test
	void loadingTheModRegistersEverythingAndItsTab() throws Exception {
		assertEquals("meyhane_mod", ModLoader.load(MeyhaneModMod.class));
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.entries.size());
		Map<String, String> paintings = new LinkedHashMap<>();
		// Keys each painting by path and writes its size as width x height, so a 32 by 48 painting
		// becomes "32x48"; Map.equals ignores the insertion order.
		ForgeRegistries.PAINTING_VARIANTS.entries.forEach((id, painting) -> paintings.put(id.m_135815_(), painting.m_218908_() + "x" + painting.m_218909_()));
		assertEquals(Map.of("deniz_yilmaz", "32x32", "bira_fondip", "32x48", "selim_ve_murat", "96x64", "tuborg_vs_efes", "48x32", "tupac_snoop_dog_ve_muslum_baba", "32x32", "turk_bira_kedi", "16x16",
				"osmanli_tugrasi", "16x16"), paintings);

		// Registry.of creates an empty registry for an unknown key, so a tab that was never
		// registered gives null here and fails on the next line.
		CreativeModeTab tab = Registry.of(Registries.f_279569_).entries.get(new ResourceLocation("meyhane_mod:meyhane_mod"));
		assertEquals("Meyhane Mod", tab.m_40786_().getString());
		assertSame(MeyhaneModModItems.YENI_RAKI.get(), tab.m_40787_().m_41720_());
		// the tab lists every item once, in the order the items were registered, block items first in their pairs
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
