/*
 * Registers one lead pickaxe. A supplier for an anonymous pickaxe subclass is queued in
 * initElements, Forge fills the holder with the registered item, and registerModels then binds
 * that item to its inventory model on the client.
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
public class MCreatorLeadPickaxe extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:leadpickaxe")
	public static final Item item = null;

	public MCreatorLeadPickaxe(Elementsextra_stuff instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 400 uses, efficiency 5, no attack bonus and enchantability 10; the
		// material comes into being only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEADPICKAXE", 1, 400, 5f, 0f, 10)) {
			{
				// The initializer block runs after the superclass constructor, so this assignment
				// overrides the parent's value.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("leadpickaxe").setRegistryName("leadpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:leadpickaxe", "inventory"));
	}
}
