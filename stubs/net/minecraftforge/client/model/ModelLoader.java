package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader: keeps each item's model location by metadata.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		itemModels.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}
}
