/*
 * Builds every item of the mod, block items included, as static fields whose initializers add to
 * REGISTRY in declaration order. When Forge fires the item registration event on the mod bus, the
 * whole list goes to the item registry. Block items copy the registry name of their block in
 * GravelAndFlintUpdateModBlocks, so those blocks must already be named when these fields
 * initialize.
 */
package net.mcreator.gravelupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gravelupdate.item.FlintdaggerItem;
import net.mcreator.gravelupdate.item.FlintingotItem;
import net.mcreator.gravelupdate.item.FlintnaggetsItem;
import net.mcreator.gravelupdate.item.FlintreinforcedironarmorItem;
import net.mcreator.gravelupdate.item.FlinttotemItem;
import net.mcreator.gravelupdate.item.IrondaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GravelAndFlintUpdateModItems {

	/**
	 * Must stay above the item fields: static initializers run top to bottom, and a field declared
	 * before this list would call register while REGISTRY is still null, throwing
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every block item here goes into CreativeModeTab.f_40749_; the standalone items set their own
	 * tab in their constructors.
	 */
	public static final Item FLINT_ORE = register(GravelAndFlintUpdateModBlocks.FLINT_ORE, CreativeModeTab.f_40749_);
	public static final Item FLINTDAGGER = register(new FlintdaggerItem());
	public static final Item IRONDAGGER = register(new IrondaggerItem());
	public static final Item FLINT_BRICK = register(GravelAndFlintUpdateModBlocks.FLINT_BRICK, CreativeModeTab.f_40749_);
	public static final Item FLINTBRICK_1 = register(GravelAndFlintUpdateModBlocks.FLINTBRICK_1, CreativeModeTab.f_40749_);
	public static final Item FLINT_BRICK_SLAB = register(GravelAndFlintUpdateModBlocks.FLINT_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item FLINT_BRICKSTAIRS = register(GravelAndFlintUpdateModBlocks.FLINT_BRICKSTAIRS, CreativeModeTab.f_40749_);
	public static final Item FLINTINGOT = register(new FlintingotItem());
	public static final Item FLINTREINFORCEDIRONARMOR_HELMET = register(new FlintreinforcedironarmorItem.Helmet());
	public static final Item FLINTREINFORCEDIRONARMOR_CHESTPLATE = register(new FlintreinforcedironarmorItem.Chestplate());
	public static final Item FLINTREINFORCEDIRONARMOR_LEGGINGS = register(new FlintreinforcedironarmorItem.Leggings());
	public static final Item FLINTREINFORCEDIRONARMOR_BOOTS = register(new FlintreinforcedironarmorItem.Boots());
	public static final Item FLINTNAGGETS = register(new FlintnaggetsItem());
	public static final Item FLINT_BRICK_WALL = register(GravelAndFlintUpdateModBlocks.FLINT_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item FLINTTOTEM = register(new FlinttotemItem());
	public static final Item CARVEDFLINTBRICKS = register(GravelAndFlintUpdateModBlocks.CARVEDFLINTBRICKS, CreativeModeTab.f_40749_);

	/**
	 * Returns the same instance it stores, so each public field and the registered entry are one
	 * object; there is no duplicate check, so registering an item twice adds it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties set the given tab through m_41491_ and whose
	 * registry name is copied from the block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the field order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
