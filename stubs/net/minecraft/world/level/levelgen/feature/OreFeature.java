// Stand-in of Minecraft: a vein along x from the origin; the ore replaces what the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(i, 0, 0);
			if (context.m_159778_().target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
