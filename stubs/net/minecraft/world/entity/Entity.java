// Stand-in for Minecraft: an entity, with the horizontal way it faces.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction facing = Direction.NORTH;

	public Direction m_6350_() {
		return facing;
	}
}
