// Stand-in for Minecraft: a block state property of the horizontal directions.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {
}
