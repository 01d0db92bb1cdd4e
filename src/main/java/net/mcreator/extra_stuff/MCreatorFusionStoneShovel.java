/*
 * Registers one shovel item made from a custom tool material. The supplier queued in initElements
 * builds an anonymous shovel subclass, Forge injects the registered item into the holder, and on
 * the client registerModels binds it to an inventory model under the same name.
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
public class MCreatorFusionStoneShovel extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:fusionstoneshovel")
	public static final Item item = null;

	public MCreatorFusionStoneShovel(Elementsextra_stuff instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 100000 uses, efficiency 21, attack bonus 7.5 and enchantability 20; the
		// material is only created when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FUSIONSTONESHOVEL", 0, 100000, 21f, 7.5f, 20)) {
			{
				// Assigned in the instance initializer, after the shovel constructor has run, so
				// it replaces the parent's value.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("fusionstoneshovel").setRegistryName("fusionstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the holder must already be injected, or null reaches the model loader.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:fusionstoneshovel", "inventory"));
	}
}
