/*
 * Slab block with the shared block material, registered under the name flint_brick_slab.
 */
package net.mcreator.gravelupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class FlintBrickSlabBlock extends SlabBlock {
	public FlintBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
		setRegistryName("flint_brick_slab");
	}
}
