/*
 * Checks the music discs after loading the mod once: which disc action completes which
 * advancement, with one player per action, that other entities and null pass through a disc's
 * tick, and that each disc plays the sound registered under its id with the expected length.
 */
package net.mcreator.meyhanemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.meyhanemod.MeyhaneModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AchievementsTest {
	/**
	 * JUnit builds a new instance per test method, so each test gets a fresh server and
	 * advancement cache.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MeyhaneModMod.class);
	}

	@Test
	void discsGrantTheirAchievement() {
		ServerPlayer crafter = new ServerPlayer(server), carrier = new ServerPlayer(server), listener = new ServerPlayer(server);
		disc("affet").m_7836_(null, null, crafter);
		disc("ceddin_deden").m_6883_(null, null, carrier, 0, false);
		disc("goge_bakmak_icin").m_7836_(null, null, listener);
		disc("goge_bakmak_icin").m_6883_(null, null, listener, 0, true);
		// done gives arabesk_basarim then turk_basarim: crafting affet finishes only the first,
		// ticking ceddin_deden even when not selected only the second, and goge_bakmak_icin
		// neither.
		assertEquals(List.of(true, false), done(crafter));
		assertEquals(List.of(false, true), done(carrier));
		assertEquals(List.of(false, false), done(listener));
		// Nothing is asserted; the loop passes only if affet's tick does not throw for a plain
		// entity, a plain player or null.
		for (Entity other : new Entity[]{new Entity(), new Player(), null})
			disc("affet").m_6883_(null, null, other, 0, true);
	}

	@ParameterizedTest
	@CsvSource({"kullenen_ask,kullenen_ask,5800", "duvardaki_resim,duvardaki_resim,5700", "neyim_var_ki,neyin_var_ki,4000", "hasretinle_yandi_gonlum,hasretinle_yandi_gonlum,5600", "geceler,geceler,5500",
			"affet,affet,5550", "seniyazdim,seni_yazdim,5200", "goge_bakmak_icin,goge_bakmak_icin,3600", "ceddin_deden,ceddin_deden,2800", "plevne_marsi,plevne_marsi,3600"})
	void discPlaysItsRegisteredSound(String disc, String sound, int ticks) {
		RecordItem record = (RecordItem) disc(disc);
		assertNotNull(record.getSound());
		// SoundEvent.m_262824_ makes a new object each call, so sameness proves the disc returns
		// the registered sound itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meyhane_mod", sound)), record.getSound());
		assertEquals(ticks, record.getLengthInTicks());
	}

	private static Item disc(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("meyhane_mod", name));
	}

	private List<Boolean> done(ServerPlayer player) {
		// Looks advancements up through this test's server, whose cache hands back the same
		// Advancement objects that key each player's progress map.
		return List.of("arabesk_basarim", "turk_basarim").stream()
				.map(name -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("meyhane_mod", name))).m_8193_()).toList();
	}
}
