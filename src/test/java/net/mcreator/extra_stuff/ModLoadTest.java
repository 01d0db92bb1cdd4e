/*
 * Checks the result of one shared load: the entry counts of the three registries, that every
 * object holder of every element got the entry its name names, and that each registered item has
 * its inventory model bound.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod loaded by the example host as Forge would load it.
 */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void registersEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(9, ExampleHost.blocks.getKeys().size());
		assertEquals(74, ExampleHost.items.getKeys().size());
		assertEquals(6, ExampleHost.biomes.getKeys().size());
		int holders = 0;
		// Walks the elements the mod built, so holders in classes that are not elements are not
		// counted.
		for (Elementsextra_stuff.ModElement element : ((extra_stuff) ExampleHost.mod).elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holders are static, hence null as the target.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// 9 blocks, the 65 items that are not a block's, 6 biomes.
		assertEquals(80, holders);
	}

	@Test
	void bindsEveryItemModel() {
		// The first model bound for each item must read as its registry name followed by
		// #inventory.
		for (ResourceLocation name : ExampleHost.items.getKeys())
			assertEquals(name + "#inventory", ModelLoader.itemModels.get(ExampleHost.items.getValue(name)).get(0).toString());
	}
}
