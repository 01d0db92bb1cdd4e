/*
 * Registers a shovel built on a tool material created on the fly. The supplier builds an anonymous
 * ItemSpade subclass that reassigns an inherited field and reports a single tool class, then sets
 * its names and creative tab. registerModels binds the client inventory model to the item Forge
 * injects into the static field.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorStrawberryshovel extends Elementsextra_stuff.ModElement {

	@GameRegistry.ObjectHolder("extra_stuff:strawberryshovel")
	public static final Item item = null;
	public MCreatorStrawberryshovel(Elementsextra_stuff instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Arguments are name, harvest level 0, 298 uses, efficiency 3, damage -2.25 and
		// enchantability 30. ItemSpade adds its base damage of 1.5, so 1.5 + (-2.25) = -0.75. Each
		// run of the supplier creates a fresh material.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("STRAWBERRYSHOVEL", 0, 298, 3f, -2.25f, 30)) {{
			// The initializer runs after ItemSpade's constructor, so this assignment overrides the
			// value the constructor set.
			field_185065_c = -1.4f;
		}

		@SuppressWarnings("deprecation")
		public Set<String> getToolClasses(ItemStack stack) {
			// The result is a one-element set holding spade; the stored 0 does not appear in the
			// returned key set.
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("spade", 0);
			return ret.keySet();
		}
		}.func_77655_b("strawberryshovel").setRegistryName("strawberryshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so it depends on the item being registered; only
		// metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:strawberryshovel", "inventory"));
	}
}
