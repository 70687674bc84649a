/*
 * Defines one armor set: an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial for each piece, and four nested subclasses that fix the slot, creative tab,
 * registry name and texture. The material's per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and its m_6230_ ingredient reads the ingot field of
 * GravelAndFlintUpdateModItems.
 */
package net.mcreator.gravelupdate.item;

import net.mcreator.gravelupdate.init.GravelAndFlintUpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlintreinforcedironarmorItem extends ArmorItem {
	public FlintreinforcedironarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: indexes 0 to 3 give 13*27=351, 15*27=405, 16*27=432 and
				// 11*27=297.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above: 3, 7, 7 and 3 for indexes 0 to 3.
				return new int[]{3, 7, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_gold_ore.place"));
			}

			public Ingredient m_6230_() {
				// FLINTINGOT is read when this method runs, not when the material is built; it is
				// also declared above the armor fields in GravelAndFlintUpdateModItems, so it is
				// already set when the armor is built.
				return Ingredient.m_43927_(new ItemStack(GravelAndFlintUpdateModItems.FLINTINGOT));
			}

			public String m_6082_() {
				return "flintreinforcedironarmor";
			}

			// Both float values of the material are zero.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlintreinforcedironarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flintreinforcedironarmor_helmet");
		}

		/**
		 * Ignores all its arguments and returns a fixed path; helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gravel_and_flint_update:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends FlintreinforcedironarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flintreinforcedironarmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gravel_and_flint_update:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends FlintreinforcedironarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flintreinforcedironarmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2.
			return "gravel_and_flint_update:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends FlintreinforcedironarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flintreinforcedironarmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gravel_and_flint_update:textures/models/armor/iron__layer_1.png";
		}
	}
}
