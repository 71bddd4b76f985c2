// Stand-in for Minecraft: what a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
