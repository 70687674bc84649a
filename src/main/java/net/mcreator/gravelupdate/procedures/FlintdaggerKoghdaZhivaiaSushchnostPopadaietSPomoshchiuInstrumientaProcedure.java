/*
 * On a hit, if the attacker holds a flint dagger and an iron dagger in its two hand slots, in
 * either order, there is a chance the target takes 1 damage and gets m_20254_(5). On a
 * ServerLevel, particles also appear at x, y, z.
 */
package net.mcreator.gravelupdate.procedures;

import net.mcreator.gravelupdate.init.GravelAndFlintUpdateModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlintdaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, one as the target and one to read held items from.
		if (entity == null || sourceentity == null)
			return;
		// Because && binds tighter than ||, each hand arrangement rolls its own 0.3 check. One
		// slot cannot hold both daggers, so at most one arrangement can match and the chance per
		// hit stays 30%. A source that is not a LivingEntity reads ItemStack.f_41583_ and never
		// matches.
		if (Math.random() < 0.3 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GravelAndFlintUpdateModItems.FLINTDAGGER
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GravelAndFlintUpdateModItems.IRONDAGGER
				|| Math.random() < 0.3 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GravelAndFlintUpdateModItems.IRONDAGGER
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GravelAndFlintUpdateModItems.FLINTDAGGER) {
			entity.m_6469_(DamageSource.f_19307_, 1);
			entity.m_20254_(5);
			// Outside a ServerLevel the damage still applies but no particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 1, 1, 1, 1);
		}
	}
}
