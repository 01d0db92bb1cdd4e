package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemPickaxe.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// No tool class here; Forge gives pickaxes "pickaxe".
		super(material);
	}
}
