/*
 * Defines a pickaxe with a tool material added at runtime and binds its inventory model on the
 * client. The queued supplier builds an anonymous pickaxe subclass whose initialiser overwrites an
 * inherited field and whose tool-class method reports "pickaxe". Forge then injects the registered
 * item into the holder that registerModels reads.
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
public class MCreatorMythrilPickaxe extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:mythrilpickaxe")
	public static final Item item = null;

	public MCreatorMythrilPickaxe(Elementsextra_stuff instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 850 uses, efficiency 7, damage 1.5 and
		// enchantability 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYTHRILPICKAXE", 2, 850, 7f, 1.5f, 12)) {
			{
				// This initialiser runs after the ItemPickaxe constructor, so it replaces whatever
				// value that constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers receive the single class "pickaxe", and
				// the level stored beside it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mythrilpickaxe").setRegistryName("mythrilpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extra_stuff:mythrilpickaxe", "inventory"));
	}
}
