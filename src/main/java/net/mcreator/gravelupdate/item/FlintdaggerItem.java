/*
 * Defines a dagger as a SwordItem with a fixed anonymous Tier, a hit hook and a tooltip. On each
 * hit, SwordItem handles the hit first. The hit entity's level and coordinates, with both
 * entities, then go to the shared procedure that IrondaggerItem also calls, and SwordItem's result
 * is returned unchanged.
 */
package net.mcreator.gravelupdate.item;

import java.util.List;

import net.mcreator.gravelupdate.procedures.FlintdaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlintdaggerItem extends SwordItem {
	public FlintdaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 4f;
			}

			// This -0.5f and the m_6601_ value of 15 are where this tier's numbers differ from the
			// iron dagger's, which uses 0f and 14; the m_6282_ item differs too.
			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("flintdagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken before the procedure runs, so nothing the procedure does changes the
		// value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		FlintdaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Combo weapons with an iron dagger! Increased damage"));
		list.add(new TextComponent("chance to set fire to the enemy."));
		list.add(new TextComponent("Комбо оружие с железным кинжалом! Повышенный урон"));
		list.add(new TextComponent("шанс поджечь противника."));
	}
}
