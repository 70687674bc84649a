// Example, not part of the mod: does Forge's part at start-up, and prints what was registered and what each biome got.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStartExample {
	public static void main(String[] biomes) throws Exception {
		List<Method> forgeBus = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys());
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			post(forgeBus, event, null);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> System.out.println(biome + " " + stage + ": " + BuiltinRegistries.f_123861_.m_7981_(feature.get())));
		}
	}

	public static List<Method> load() throws Exception {
		Path root = Path.of(ForgeStartExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
			Class<?> type = Class.forName(name, false, ForgeStartExample.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
		}
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		return forgeBus;
	}

	public static void post(List<Method> bus, Object event, Class<?> type) throws Exception {
		for (Method method : bus) {
			Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (argument instanceof ParameterizedType generic ? generic.getRawType() : argument) == type)
				method.invoke(null, event);
		}
	}
}
