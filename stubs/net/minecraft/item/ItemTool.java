package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemTool: a tool of one material.
 */
public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		// Minecraft also limits the stack to one and sets durability.
		toolMaterial = material;
	}
}
