/*
 * A small decorative block that stands facing one of four horizontal directions. Placement sets
 * FACING from the placing player, rotation and mirroring remap that same property, and the outline
 * shape is chosen per facing from hand-built boxes, so every behaviour reads the one FACING value.
 * It has no collision, lets light through, conducts no redstone and, when the loot rules drop
 * nothing, drops one of itself.
 */
package net.mcreator.meyhanemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YeniRakiBlokBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YeniRakiBlokBlock() {
		// Hardness 1 and blast resistance 10; the lambda makes the block never count as a redstone
		// conductor, and m_60955_ keeps it from hiding the faces of blocks beside it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after the super constructor has built f_49792_ through m_7926_; the default state
		// faces north, which the tests treat as the unturned shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down through this block, and m_7753_ below makes it absorb no light either,
	 * so it never darkens the spot it stands on.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty collision lets entities walk through the block; only the outline from m_5940_ gives it
	 * a size to aim at.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in pixels and m_49796_ scales them by 1/16. Body, neck and cap are centred and the
	 * same for every facing; only the thin plate, 2 to 7 pixels high and 0.25 deep, moves to the
	 * side the block faces: north z 6.25–6.5, east x 9.5–9.75, west x 6.25–6.5. FACING holds only
	 * horizontal values, so default serves south, z 9.5–9.75.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 9, 9.5), m_49796_(7.25, 9, 7.25, 8.75, 13, 8.75), m_49796_(7, 13, 7, 9, 14.5, 9), m_49796_(7, 2, 6.25, 9, 7, 6.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 9, 9.5), m_49796_(7.25, 9, 7.25, 8.75, 13, 8.75), m_49796_(7, 13, 7, 9, 14.5, 9), m_49796_(9.5, 2, 7, 9.75, 7, 9));
			case WEST ->
				Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 9, 9.5), m_49796_(7.25, 9, 7.25, 8.75, 13, 8.75), m_49796_(7, 13, 7, 9, 14.5, 9), m_49796_(6.25, 2, 7, 6.5, 7, 9));
			default ->
				Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 9, 9.5), m_49796_(7.25, 9, 7.25, 8.75, 13, 8.75), m_49796_(7, 13, 7, 9, 14.5, 9), m_49796_(7, 2, 9.5, 9, 7, 9.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the way the placing player looks, so the plate side turns toward the
		// player: looking north places it facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the facing clockwise by quarters, e.g. CLOCKWISE_90 takes NORTH to EAST; the shape
		// switch then follows from the new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a turn: the mirror gives the rotation for the current facing, so
		// LEFT_RIGHT on a north-facing block gives a half turn to south, and m_60717_ applies it
		// through m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot rules' drops whenever they give anything; only an empty result falls back
		// to a single stack of this block's item, so breaking it always yields at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
