/*
 * Places flint ore veins: the configured feature sets FLINT_ORE in veins of size 3, replacing only
 * blocks that pass a custom rule test, at heights built from anchors 1 and 45. Placement first
 * rejects any dimension other than Level.f_46428_ and then hands off to the stock ore logic. The
 * rule test is a singleton whose type is registered when the nested class initializes.
 */
package net.mcreator.gravelupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.gravelupdate.init.GravelAndFlintUpdateModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FlintOreFeature extends OreFeature {
	public static final FlintOreFeature FEATURE = (FlintOreFeature) new FlintOreFeature().setRegistryName("gravel_and_flint_update:flint_ore");
	/**
	 * The block's m_49966_ state is what gets placed, with a uniform height range between anchors
	 * 1 and 45, followed by m_64152_ and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FlintOreFeatureRuleTest.INSTANCE,

					GravelAndFlintUpdateModBlocks.FLINT_ORE.m_49966_(),

					3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FlintOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FlintOreFeatureRuleTest extends RuleTest {
		static final FlintOreFeatureRuleTest INSTANCE = new FlintOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test stores no data when
		 * serialized.
		 */
		static final Codec<FlintOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, during static initialization, under flint_ore_match; m_7319_ returns
		 * this type so the test can be looked up.
		 */
		static final RuleTestType<FlintOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gravel_and_flint_update:flint_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The check compares the block itself, so every state of Blocks.f_50069_ matches, and
			// the random argument is not used.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (!blockCriteria)
				return false;
			return true;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
