// Stand-in for Minecraft: a block's position, which the mod only hands on.
package net.minecraft.core;

public class BlockPos {
}
