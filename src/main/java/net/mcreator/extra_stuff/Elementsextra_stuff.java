/*
 * Gathers the mod's elements. preInit builds one instance of each class that the annotation table
 * lists as tagged ModElement.Tag, passing itself in. It sorts the elements by sort id, then calls
 * initElements on each, and that is where an element adds suppliers to the shared lists. The
 * suppliers are only stored here; extra_stuff calls them when each registry event arrives.
 */
package net.mcreator.extra_stuff;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and collects what they add; the suppliers are built when the matching
 * registry event runs.
 */
public class Elementsextra_stuff {
	/**
	 * Written by elements during initElements and read by extra_stuff's registry handlers, so they
	 * are complete once preInit returns.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every class tagged as an element is built with this instance.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Every tagged class needs a public constructor taking this class; otherwise the
				// reflective failure is rethrown unchecked.
				elements.add((ModElement) clazz.getConstructor(Elementsextra_stuff.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sort ids go first.
		Collections.sort(elements);
		// Runs after the sort, so suppliers are added in sort id order: corn, id 105, before
		// popcorn, id 110.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final Elementsextra_stuff elements;
		protected final int sortid;

		public ModElement(Elementsextra_stuff elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so such elements keep the order
			// the table listed them in.
			return this.sortid - other.sortid;
		}
	}
}
