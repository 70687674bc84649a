/*
 * Registers world-generation features from a static map and adds them to biomes as each biome
 * loads. The static block fills REGISTRY when the class loads, before either handler runs.
 * registerFeature, on the mod bus, registers each Feature and then its configured form under the
 * same id. BiomeFeatureLoader reads the same map to attach each configured feature at its stage.
 */
package net.mcreator.gravelupdate.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.gravelupdate.world.features.ores.FlintOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GravelAndFlintUpdateModFeatures {
	/**
	 * Keyed by Feature, so one feature maps to at most one registration; a second put with the
	 * same key replaces the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(FlintOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlintOreFeature.GENERATE_BIOMES, FlintOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Iterates a HashMap key set, so features are registered in no fixed order.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored with Registry.m_122965_ in BuiltinRegistries.f_123861_
		// under its feature's registry name, so both share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Has no bus argument, so it listens on Forge's default event bus, where BiomeLoadingEvent is
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(registration::configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
