/*
 * Queues a factory for a pickaxe on a newly added tool material and reports "pickaxe" as its tool
 * class. Forge injects the registered item into the static field, which the client then binds to
 * an inventory model.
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
public class MCreatorCopperPickaxe extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:copperpickaxe")
	public static final Item item = null;
	public MCreatorCopperPickaxe(Elementsextra_stuff instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// COPPERPICKAXE material: harvest level 1, 350 uses, efficiency 3 and enchantability 5.
		// The negative damage lowers the hit value below ItemPickaxe's base, so 1 + (-0.5) gives
		// 0.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 350, 3f, -0.5f, 5)) {
			{
				// Executes after the ItemPickaxe constructor, so it overrides the value that
				// constructor set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call, of which only the key set is returned; the stored 1 is not
				// passed on.
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only and relies on item having been injected already.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:copperpickaxe", "inventory"));
	}
}
