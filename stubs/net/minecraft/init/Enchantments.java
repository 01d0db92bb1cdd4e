package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft's Enchantments.
 */
public class Enchantments {
	/** BANE_OF_ARTHROPODS */
	public static final Enchantment field_180312_n = new Enchantment();
	/** KNOCKBACK */
	public static final Enchantment field_180313_o = new Enchantment();
}
