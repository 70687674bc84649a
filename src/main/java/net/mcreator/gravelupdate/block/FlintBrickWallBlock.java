/*
 * Wall block with the shared block material, registered under the name flint_brick_wall.
 */
package net.mcreator.gravelupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class FlintBrickWallBlock extends WallBlock {
	public FlintBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
		setRegistryName("flint_brick_wall");
	}
}
