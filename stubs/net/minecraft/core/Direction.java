// Stand-in for Minecraft: the horizontal directions, clockwise from north.
package net.minecraft.core;

public enum Direction {
	/**
	 * No UP or DOWN, unlike Minecraft.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
