// Stand-in for Minecraft: a world, which the mod only hands on.
package net.minecraft.world.level;

public class Level {
}
