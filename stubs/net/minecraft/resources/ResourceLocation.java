// Stand-in of Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String name) {
	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation {
		name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() { return name; }
}
