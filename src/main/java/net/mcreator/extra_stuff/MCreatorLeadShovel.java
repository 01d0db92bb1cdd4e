/*
 * Registers one lead shovel. initElements queues a supplier for an anonymous shovel subclass,
 * Forge injects the registered item into the holder, and registerModels uses that holder on the
 * client to attach the inventory model.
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
public class MCreatorLeadShovel extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:leadshovel")
	public static final Item item = null;

	public MCreatorLeadShovel(Elementsextra_stuff instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 450 uses, efficiency 5, attack bonus 0.25 and enchantability 10; the
		// material is created within the supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEADSHOVEL", 0, 450, 5f, 0.25f, 10)) {
			{
				// Runs after the parent constructor, replacing the value it assigned.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("leadshovel").setRegistryName("leadshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:leadshovel", "inventory"));
	}
}
