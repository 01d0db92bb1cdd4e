/*
 * Queues a factory for a pickaxe made from a freshly added tool material, with its tool class
 * reported as "pickaxe". Forge injects the registered item into the static field, and the client
 * binds that field to an inventory model.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorCobaltPickaxe extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:cobaltpickaxe")
	public static final Item item = null;
	public MCreatorCobaltPickaxe(Elementsextra_stuff instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// COBALTPICKAXE material: harvest level 3, 975 uses, efficiency 8 and enchantability 14.
		// The damage argument 7f - 4.5f is the constant 2.5f; added to ItemPickaxe's base of 1, it
		// gives 3.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 3, 975, 8f, 7f - 4.5f, 14)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so it overwrites
				// the value that constructor already set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so the 3
				// stored as a value never reaches callers.
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only and needs item already injected by the registry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:cobaltpickaxe", "inventory"));
	}
}
