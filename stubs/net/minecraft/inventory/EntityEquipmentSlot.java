package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's EntityEquipmentSlot: the armour slots, in the order of an armour
 * material's protection array.
 */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND first, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
