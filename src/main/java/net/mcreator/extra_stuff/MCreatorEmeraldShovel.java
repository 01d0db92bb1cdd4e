/*
 * Defines one shovel item with its own tool material, reports spade as its only tool class, and
 * binds its inventory model on the client through the injected holder field.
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
public class MCreatorEmeraldShovel extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:emeraldshovel") public static final Item item = null;
	public MCreatorEmeraldShovel(Elementsextra_stuff instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 1800 uses, efficiency 10, damage value 4.25 and
		// enchantability 20; it is added when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 0, 1800, 10f, 4.25f, 20)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever the constructor left there.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the caller sees just spade; the 0 stored as the
				// value is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:emeraldshovel", "inventory"));
	}
}
