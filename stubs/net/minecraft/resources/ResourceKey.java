// Stand-in for Minecraft: a typed key, here only the key of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
