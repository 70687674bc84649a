// Stand-in of Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	static String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public String getActiveNamespace() { return activeNamespace; }
}
