/*
 * A plain block with the material the mod's other blocks share, registered as carvedflintbricks in
 * the mod's namespace.
 */
package net.mcreator.gravelupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CarvedflintbricksBlock extends Block {
	public CarvedflintbricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
		setRegistryName("carvedflintbricks");
	}
}
