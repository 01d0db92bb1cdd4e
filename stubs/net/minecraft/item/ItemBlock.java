package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemBlock: the item of a block; Item.func_150898_a(block) answers it.
 */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Minecraft links block and item at registration, this stub at construction.
		BLOCK_TO_ITEM.put(block, this);
	}
}
