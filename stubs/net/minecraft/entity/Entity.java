package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * Stand-in for Minecraft's Entity: a position; a plain entity takes no damage.
 */
public abstract class Entity {
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;

	/** attackEntityFrom: true when the entity was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
