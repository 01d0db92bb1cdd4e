/*
 * Queues a factory for a shovel on its own tool material, with "spade" as its only tool class.
 * Forge injects the registered item into the static field, and the client binds that field to an
 * inventory model of the same name.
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
public class MCreatorCopperShovel extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:coppershovel")
	public static final Item item = null;
	public MCreatorCopperShovel(Elementsextra_stuff instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// COPPERSHOVEL material: harvest level 0, 400 uses, efficiency 3 and enchantability 5. The
		// damage -0.25 is added to ItemSpade's base of 1.5, giving 1.25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 0, 400, 3f, -0.25f, 5)) {
			{
				// Because the instance initializer follows ItemSpade's constructor, this value
				// replaces the one that constructor assigned.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is created on every call and only its keys are returned, so the
				// result holds just "spade".
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be injected by the registry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:coppershovel", "inventory"));
	}
}
