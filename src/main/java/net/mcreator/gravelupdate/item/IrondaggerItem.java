/*
 * Defines a second dagger, built like FlintdaggerItem but with its own Tier numbers and no
 * tooltip. After SwordItem's own hit handling, its hit hook runs the same procedure as the flint
 * dagger, passing the hit entity's level, coordinates and both entities.
 */
package net.mcreator.gravelupdate.item;

import net.mcreator.gravelupdate.procedures.FlintdaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		// Same values as the flint dagger's tier except m_6631_ (0f vs -0.5f), m_6601_ (14 vs 15)
		// and the item returned by m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("irondagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Taken first so the procedure cannot alter the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		FlintdaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}
}
