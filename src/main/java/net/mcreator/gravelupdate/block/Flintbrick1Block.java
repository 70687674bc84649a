/*
 * Plain block with the shared material, registered under the name flintbrick_1.
 */
package net.mcreator.gravelupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Flintbrick1Block extends Block {
	public Flintbrick1Block() {
		super(Properties.m_60939_(Material.f_76278_));
		setRegistryName("flintbrick_1");
	}
}
