/*
 * Declares the mod with id gravel_and_flint_update; the class body is empty.
 */
package net.mcreator.gravelupdate;

import net.minecraftforge.fml.common.Mod;

@Mod("gravel_and_flint_update")
public class GravelAndFlintUpdateMod {
}
