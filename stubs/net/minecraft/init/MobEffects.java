package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft's MobEffects.
 */
public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion();
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion();
	/** HUNGER */
	public static final Potion field_76438_s = new Potion();
}
