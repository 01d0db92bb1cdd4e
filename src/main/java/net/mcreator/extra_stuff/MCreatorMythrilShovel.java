/*
 * Defines a shovel with a tool material added at runtime and binds its inventory model on the
 * client. The queued supplier builds an anonymous shovel subclass whose initialiser overwrites an
 * inherited field and whose tool-class method reports "spade". Forge injects the registered item
 * into the holder that registerModels reads.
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
public class MCreatorMythrilShovel extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:mythrilshovel")
	public static final Item item = null;

	public MCreatorMythrilShovel(Elementsextra_stuff instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 924 uses, efficiency 7, damage 1.75 and
		// enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYTHRILSHOVEL", 0, 924, 7f, 1.75f, 12)) {
			{
				// This initialiser runs after the ItemSpade constructor, so the value it assigns
				// wins.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "spade", and the 0 stored
				// beside it does not reach them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("mythrilshovel").setRegistryName("mythrilshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extra_stuff:mythrilshovel", "inventory"));
	}
}
