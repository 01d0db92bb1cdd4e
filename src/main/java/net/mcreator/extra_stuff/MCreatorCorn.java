/*
 * Adds the corn item: initElements queues a supplier that builds it, the holder receives the
 * registered item, and on the client registerModels binds its inventory model.
 */
package net.mcreator.extra_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the corn item, which MCreatorMACHEPOPCORN smelts into popcorn.
 */
@Elementsextra_stuff.ModElement.Tag
public class MCreatorCorn extends Elementsextra_stuff.ModElement {
	/**
	 * Null until the registered item is written into it after the item registry event.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:corn")
	public static final Item item = null;
	public MCreatorCorn(Elementsextra_stuff instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("corn").setRegistryName("corn").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so model registration must follow item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:corn", "inventory"));
	}
}
