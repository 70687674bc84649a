// Stand-in of Minecraft, with Forge's registry name and armor texture.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are dropped, so stack size, tab and rarity take no effect here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public int m_8105_(ItemStack itemstack) { return 0; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
