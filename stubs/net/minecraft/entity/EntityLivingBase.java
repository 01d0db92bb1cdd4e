package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

/**
 * Stand-in for Minecraft's EntityLivingBase: health, which damage lowers, and active effects.
 */
public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** addPotionEffect: a new effect of the same potion replaces the old one. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here; Minecraft first applies armour and hurt cooldown.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
