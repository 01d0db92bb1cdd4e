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
public class MCreatorTinShovel extends Elementsextra_stuff.ModElement {

	@GameRegistry.ObjectHolder("extra_stuff:tinshovel")
	public static final Item item = null;
	public MCreatorTinShovel(Elementsextra_stuff instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("TINSHOVEL", 0, 672, 6.75f, 1f, 6)) {{
					// The initializer runs after ItemSpade's constructor, so this assignment
					// overrides the value the constructor set.
					field_185065_c = -1.2f;
				}

				@SuppressWarnings("deprecation")
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					// The result is a one-element set holding spade; the stored 0 does not appear
					// in the returned key set.
					ret.put("spade", 0);
					return ret.keySet();
				}
				}.func_77655_b("tinshovel").setRegistryName("tinshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field being injected; only metadata 0 is mapped, to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:tinshovel", "inventory"));
	}
}
