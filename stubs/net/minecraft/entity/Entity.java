package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * Stand-in for Minecraft's Entity: a plain entity takes no damage.
 */
public abstract class Entity {
	/** attackEntityFrom: true when the entity was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
