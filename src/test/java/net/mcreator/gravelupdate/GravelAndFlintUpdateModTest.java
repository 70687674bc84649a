/*
 * JUnit checks on the loaded mod: registry contents, the dagger pair setting targets on fire,
 * armor and dagger materials, and where the flint ore feature places ore. The BeforeAll step runs
 * ForgeStartExample.load once, which fills the block, item and feature registries and returns the
 * FORGE-bus listeners that the ore test posts a biome event to. The burning and place helpers
 * build a new ServerLevel on each call, so particle counts and placed blocks do not carry over
 * between calls.
 */
package net.mcreator.gravelupdate;

import static net.mcreator.gravelupdate.init.GravelAndFlintUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.gravelupdate.init.GravelAndFlintUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ForgeStartExample;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GravelAndFlintUpdateModTest {
	static List<Method> forgeBus;

	@BeforeAll
	static void load() throws Exception {
		forgeBus = ForgeStartExample.load();
	}

	@Test
	void registersTheBlocksAndItems() {
		// Every block key with the namespace prefix removed, compared as one string, so both the
		// names and their order must match.
		assertEquals("[flint_ore, flint_brick, flintbrick_1, flint_brick_slab, flint_brickstairs, flint_brick_wall, carvedflintbricks]",
				ForgeRegistries.BLOCKS.getKeys().toString().replace("gravel_and_flint_update:", ""));
		// Splitting on the prefix gives one more piece than it has matches, since the leading
		// bracket forms the first piece: "[a:x, a:y]" gives three pieces, so 17 means 16 items in
		// this namespace.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().toString().split("gravel_and_flint_update:").length);
	}

	/**
	 * Hits 100 fresh targets, each from a new attacker holding the two stacks, and sums each
	 * target's fire ticks divided by 100 with integer division. Each hit must also cost exactly
	 * that quotient in health from 20, e.g. 100 fire ticks add 1 and leave health 19, while 99
	 * ticks add 0 and must leave health untouched.
	 */
	static int burning(ItemStack mainHand, ItemStack offhand) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int burning = 0;
		for (int i = 0; i < 100; i++) {
			LivingEntity target = new LivingEntity(level, 1, 2, 3, null, null);
			// The hit must report success; the first entity is the victim, the one at the origin
			// is the attacker holding both stacks.
			assertTrue(mainHand.m_41720_().m_7579_(mainHand, target, new LivingEntity(level, 0, 0, 0, mainHand, offhand)));
			burning += target.m_20094_() / 100;
			assertEquals(target.m_20094_() / 100, 20 - target.m_21223_());
			// f_19307_ must be the last damage source exactly when health fell; an unhurt target
			// has none recorded.
			assertSame(target.m_21223_() < 20 ? DamageSource.f_19307_ : null, target.m_21225_());
		}
		// The one level counts particles over all 100 hits: ten per unit summed, e.g. a sum of 3
		// needs 30.
		assertEquals(burning * 10, level.particlesSent());
		return burning;
	}

	@Test
	void daggerComboSetsTargetsOnFireOnlyWithADaggerInEachHand() {
		ItemStack flint = new ItemStack(FLINTDAGGER), iron = new ItemStack(IRONDAGGER);
		// Either hand order of the two daggers must burn at least one target.
		assertTrue(burning(flint, iron) > 0 && burning(iron, flint) > 0);
		// With an empty offhand, neither dagger may burn any target, so both sums must be zero.
		assertEquals(0, burning(flint, ItemStack.f_41583_) + burning(iron, ItemStack.f_41583_));
		List<Component> tooltip = new ArrayList<>();
		// Null level and flag are passed; the dagger must add exactly four lines to the empty
		// list.
		FLINTDAGGER.m_7373_(flint, null, tooltip, null);
		assertEquals(4, tooltip.size());
	}

	@Test
	void armorAndDaggerMaterials() {
		String figures = "";
		for (Item piece : new Item[]{FLINTREINFORCEDIRONARMOR_BOOTS, FLINTREINFORCEDIRONARMOR_LEGGINGS, FLINTREINFORCEDIRONARMOR_CHESTPLATE, FLINTREINFORCEDIRONARMOR_HELMET}) {
			ArmorItem armor = (ArmorItem) piece;
			String texture = armor.getArmorTexture(null, null, armor.m_40402_(), null);
			// The texture id, with its colon turned into a slash, must name a resource under
			// /assets/.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// Records two per-slot figures from the material and the texture path past its first
			// 52 characters.
			figures += armor.m_40401_().m_7366_(armor.m_40402_()) + " " + armor.m_40401_().m_7365_(armor.m_40402_()) + " " + texture.substring(52) + ", ";
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(FLINTINGOT)) && !armor.m_40401_().m_6230_().test(new ItemStack(Items.f_42484_)));
		}
		// Order is boots, leggings, chestplate, helmet; e.g. boots give 351 and 3 with
		// layer_1.png, and only leggings use layer_2.png.
		assertEquals("351 3 layer_1.png, 405 7 layer_2.png, 432 7 layer_1.png, 297 3 layer_1.png, ", figures);
		// Each dagger's tier ingredient must accept its item, f_42484_ for the flint dagger even
		// though the armor material rejects it.
		assertTrue(((SwordItem) FLINTDAGGER).m_43314_().m_6282_().test(new ItemStack(Items.f_42484_)));
		assertTrue(((SwordItem) IRONDAGGER).m_43314_().m_6282_().test(new ItemStack(Items.f_42416_)));
	}

	/**
	 * Sets block at (0, 9, 0) in a new level of the given dimension, runs the configured feature
	 * as an OreFeature from that spot with a new Random, and returns the block left there. A
	 * feature or config of another type fails the casts with ClassCastException.
	 */
	static Block place(ConfiguredFeature<?, ?> configured, ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(new BlockPos(0, 9, 0), block.m_49966_(), 2);
		((OreFeature) configured.f_65377_()).m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 9, 0), (OreConfiguration) configured.f_65378_()));
		return level.m_8055_(new BlockPos(0, 9, 0)).m_60734_();
	}

	@Test
	void flintOreGoesToEveryBiomeAndOnlyIntoOverworldStone() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		ForgeStartExample.post(forgeBus, event, null);
		// First feature the listeners added to the underground ores stage; if none were added,
		// get(0) throws.
		ConfiguredFeature<?, ?> configured = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get();
		assertEquals("gravel_and_flint_update:flint_ore", BuiltinRegistries.f_123861_.m_7981_(configured).toString());
		// The ore must replace f_50069_ in Level.f_46428_ but leave f_50016_ there, and leave
		// f_50069_ alone in Level.f_46429_.
		assertEquals(GravelAndFlintUpdateModBlocks.FLINT_ORE, place(configured, Level.f_46428_, Blocks.f_50069_));
		assertEquals(Blocks.f_50016_, place(configured, Level.f_46428_, Blocks.f_50016_));
		assertEquals(Blocks.f_50069_, place(configured, Level.f_46429_, Blocks.f_50069_));
	}
}
