/*
 * Runs one set of checks on each of the two facing blocks after loading the mod: placement faces
 * away from the player, mirroring, rotation order, per-facing shapes as quarter turns of the north
 * shape, and that a broken block drops its own registered item.
 */
package net.mcreator.meyhanemod.block;

import static net.mcreator.meyhanemod.block.EfesBlokBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.DoubleStream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.meyhanemod.MeyhaneModMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BottleBlocksTest {
	@ParameterizedTest
	@ValueSource(strings = {"yeni_raki_blok", "efes_blok"})
	void bottleFacesThePlayerTurnsAndDropsItself(String name) throws Exception {
		ModLoader.load(MeyhaneModMod.class);
		ResourceLocation id = new ResourceLocation("meyhane_mod", name);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		Player player = new Player();
		for (Direction looking : Direction.values()) {
			player.facing = looking;
			// Direction here holds only the four horizontal values; placement must give the
			// opposite of each, e.g. looking EAST yields WEST.
			assertEquals(looking.m_122424_(), block.m_5573_(new BlockPlaceContext(player)).m_61143_(FACING));
		}
		BlockState north = block.m_49966_();
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		// FRONT_BACK only swaps east and west, so a north-facing block stays north.
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));

		// each facing's shape lies in the block and is the north one turned clockwise a quarter at a time
		List<double[]> expected = block.m_5940_(north, null, null, null).boxes;
		for (Rotation rotation : Rotation.values()) {
			BlockState turned = north.m_60717_(rotation);
			assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).get(rotation.ordinal()), turned.m_61143_(FACING));
			List<double[]> boxes = block.m_5940_(turned, null, null, null).boxes;
			assertEquals(expected.size(), boxes.size());
			for (int i = 0; i < boxes.size(); i++) {
				assertArrayEquals(expected.get(i), boxes.get(i), 1e-9, rotation + " box " + i);
				assertTrue(DoubleStream.of(boxes.get(i)).allMatch(c -> c >= 0 && c <= 1));
			}
			// Quarter turn clockwise about the centre: the new x range is 1 minus the old z range,
			// reversed, and the new z range is the old x. E.g. the north plate, z 0.390625–0.40625
			// and x 0.4375–0.5625, becomes x 0.59375–0.609375, z 0.4375–0.5625, the east plate.
			expected = expected.stream().map(b -> new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]}).toList();
		}
		// Guards against a shape that fell back to Block's single full-cube box.
		assertTrue(expected.size() > 2);

		// The loot in this setup yields nothing, so this checks the fallback stack and that it
		// holds the item registered under the block's id.
		assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_49635_(north, null).get(0).m_41720_());
	}
}
