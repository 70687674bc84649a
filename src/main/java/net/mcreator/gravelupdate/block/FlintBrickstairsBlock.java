/*
 * Stair block named flint_brickstairs, based on FLINT_BRICK's default state; the supplier reads
 * that field only when called, not while this constructor runs.
 */
package net.mcreator.gravelupdate.block;

import net.mcreator.gravelupdate.init.GravelAndFlintUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class FlintBrickstairsBlock extends StairBlock {
	public FlintBrickstairsBlock() {
		super(() -> GravelAndFlintUpdateModBlocks.FLINT_BRICK.m_49966_(), Properties.m_60939_(Material.f_76278_));
		setRegistryName("flint_brickstairs");
	}
}
