// Stand-in for Minecraft: a world read from.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
