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
public class MCreatorTinPickaxe extends Elementsextra_stuff.ModElement {

	@GameRegistry.ObjectHolder("extra_stuff:tinpickaxe")
	public static final Item item = null;
	public MCreatorTinPickaxe(Elementsextra_stuff instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Arguments are name, harvest level 2, 600 uses, efficiency 6.75, damage 1 and
		// enchantability 6. ItemPickaxe adds its base damage of 1, giving 1 + 1 = 2. Each run of
		// the supplier creates a fresh material.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 2, 600, 6.75f, 1f, 6)) {{
			// The initializer runs after the ItemPickaxe constructor, so this value replaces the
			// one the constructor assigned.
			field_185065_c = -1.2f;
		}

		@SuppressWarnings("deprecation")
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			// The result is a one-element set holding pickaxe; the stored 2 does not appear in the
			// returned key set.
			ret.put("pickaxe", 2);
			return ret.keySet();
		}
		}.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field being injected; only metadata 0 is mapped, to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:tinpickaxe", "inventory"));
	}
}
