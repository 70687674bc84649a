/*
 * Plain block registered as flint_ore; the tests expect the ore feature to place exactly this
 * block.
 */
package net.mcreator.gravelupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlintOreBlock extends Block {
	public FlintOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
		setRegistryName("flint_ore");
	}
}
