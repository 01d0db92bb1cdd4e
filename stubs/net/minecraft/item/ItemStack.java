package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count and the enchantments added to it.
 */
public class ItemStack {
	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// A repeated enchantment replaces its level here; Minecraft appends another.
		enchantments.put(enchantment, level);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** The enchantments added, with their levels. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
