/*
 * Holds one instance of each mod block and hands them all to the block registry when the block
 * register event fires on the MOD bus. Static initialisation runs in field order, so REGISTRY must
 * be declared first: each block field calls register, which appends to that list, and a null list
 * there would throw during class init. The event then passes the list in that same order, which
 * the tests check against the registry keys.
 */
package net.mcreator.gravelupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gravelupdate.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GravelAndFlintUpdateModBlocks {

	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block FLINT_ORE = register(new FlintOreBlock());
	public static final Block FLINT_BRICK = register(new FlintBrickBlock());
	public static final Block FLINTBRICK_1 = register(new Flintbrick1Block());
	public static final Block FLINT_BRICK_SLAB = register(new FlintBrickSlabBlock());
	public static final Block FLINT_BRICKSTAIRS = register(new FlintBrickstairsBlock());
	public static final Block FLINT_BRICK_WALL = register(new FlintBrickWallBlock());
	public static final Block CARVEDFLINTBRICKS = register(new CarvedflintbricksBlock());

	/**
	 * Returns its argument so each field keeps the very block it queued.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// registerAll receives the blocks in list order, which is the field declaration order
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
