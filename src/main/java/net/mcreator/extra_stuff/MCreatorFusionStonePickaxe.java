/*
 * Registers one pickaxe item built from a custom tool material. initElements queues a supplier for
 * an anonymous pickaxe subclass, Forge injects the registered item into the holder, and
 * registerModels maps it to its inventory model on the client.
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
public class MCreatorFusionStonePickaxe extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:fusionstonepickaxe")
	public static final Item item = null;

	public MCreatorFusionStonePickaxe(Elementsextra_stuff instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order, harvest level 4, 100000 uses, efficiency 22,
		// attack damage bonus 10 and enchantability 20; the material is created inside the
		// supplier, so it exists only once the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FUSIONSTONEPICKAXE", 4, 100000, 22f, 10f, 20)) {
			{
				// The instance initializer runs after the pickaxe constructor, so this value
				// overwrites whatever the parent set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("fusionstonepickaxe").setRegistryName("fusionstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:fusionstonepickaxe", "inventory"));
	}
}
