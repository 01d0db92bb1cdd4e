package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's ItemArmor: a piece for one slot, protecting as its material gives there.
 */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final int renderIndex;

	/**
	 * Unlike Minecraft, whose constructor also caps the stack at one and sets durability from the
	 * material, this stub sets neither.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		this.renderIndex = renderIndex;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		/** Protection by slot: feet, legs, chest, head. */
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
