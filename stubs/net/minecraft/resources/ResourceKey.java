// Stand-in of Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
}
