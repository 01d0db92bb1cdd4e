/*
 * Registers a pickaxe built on a tool material created on the fly. The supplier builds an
 * anonymous ItemPickaxe subclass that reassigns an inherited field and reports a single tool
 * class, then sets its names and creative tab. registerModels binds the client inventory model to
 * the item Forge injects into the static field.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorStrawberryPickaxe extends Elementsextra_stuff.ModElement {

	@GameRegistry.ObjectHolder("extra_stuff:strawberrypickaxe")
	public static final Item item = null;
	public MCreatorStrawberryPickaxe(Elementsextra_stuff instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Arguments are name, harvest level 1, 222 uses, efficiency 3, damage -1.75 and
		// enchantability 30. ItemPickaxe adds its own base damage of 1, giving 1 + (-1.75) =
		// -0.75. The material is created inside the supplier, so each run of the supplier adds
		// another one.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("STRAWBERRYPICKAXE", 1, 222, 3f, -1.75f, 30)) {{
			// An instance initializer runs after the ItemPickaxe constructor, so this value
			// replaces whatever the constructor assigned to the field.
			field_185065_c = -1.4f;
		}

		@SuppressWarnings("deprecation")
		public Set<String> getToolClasses(ItemStack stack) {
			// The result is a one-element set holding pickaxe; the number stored beside it does
			// not appear in the returned key set.
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("pickaxe", 1);
			return ret.keySet();
		}
		}.func_77655_b("strawberrypickaxe").setRegistryName("strawberrypickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field injected; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:strawberrypickaxe", "inventory"));
	}

	

}
