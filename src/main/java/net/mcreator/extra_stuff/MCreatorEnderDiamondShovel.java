/*
 * Defines one shovel item with its own tool material, reports spade as its only tool class, and
 * binds its inventory model on the client through the injected holder field.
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
public class MCreatorEnderDiamondShovel extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:enderdiamondshovel") public static final Item item = null;
	public MCreatorEnderDiamondShovel(Elementsextra_stuff instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 2000 uses, efficiency 11.5, damage value 5.5 and
		// enchantability 18; it is added when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERDIAMONDSHOVEL", 0, 2000, 11.5f, 5.5f, 18)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever the constructor left there.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the caller sees just spade; the 0 stored as the
				// value is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("enderdiamondshovel").setRegistryName("enderdiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:enderdiamondshovel", "inventory"));
	}
}
