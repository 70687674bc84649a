// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack mainHand, offhand;
	private float health = 20;
	private DamageSource lastDamageSource;

	public LivingEntity(Level level, double x, double y, double z, ItemStack mainHand, ItemStack offhand) {
		super(level, x, y, z);
		this.mainHand = mainHand;
		this.offhand = offhand;
	}

	/**
	 * Always true, full amount, no floor; Minecraft's hurt reduces damage and can refuse.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offhand; }
	public float m_21223_() { return health; }
	public DamageSource m_21225_() { return lastDamageSource; }
}
