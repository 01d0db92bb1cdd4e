/*
 * Queues a factory for a shovel built on its own tool material, with its tool class reported as
 * "spade". Forge injects the registered item into the static field, and the client later binds it
 * to an inventory model.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorCobaltShovel extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:cobaltshovel")
	public static final Item item = null;
	public MCreatorCobaltShovel(Elementsextra_stuff instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// COBALTSHOVEL material: harvest level 0, 1011 uses, efficiency 8, damage 2.5 and
		// enchantability 14. The damage is added to ItemSpade's base of 1.5, giving 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 0, 1011, 8f, 2.5f, 14)) {
			{
				// Runs after ItemSpade's constructor, so this assignment replaces the value set
				// there.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call allocates a fresh map and returns only its keys, so callers see just
				// "spade" and never the 0 stored with it.
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be set by the registry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:cobaltshovel", "inventory"));
	}
}
