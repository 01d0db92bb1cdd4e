/*
 * Defines one pickaxe item with its own tool material, reports pickaxe as its only tool class, and
 * binds its inventory model on the client through the injected holder field.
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
public class MCreatorEmeraldPickaxe extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:emeraldpickaxe") public static final Item item = null;
	public MCreatorEmeraldPickaxe(Elementsextra_stuff instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 1500 uses, efficiency 10, damage value 5 and
		// enchantability 20; it is added when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1500, 10f, 5f, 20)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor left there.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the caller sees just pickaxe; the 3 stored as
				// the value is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:emeraldpickaxe", "inventory"));
	}
}
