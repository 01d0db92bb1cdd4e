/*
 * Defines an edible item: initElements queues a supplier that builds ItemFoodCustom, and
 * registerModels binds the client inventory model to the item Forge injects into the static field.
 */
package net.mcreator.extra_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorStrawberry extends Elementsextra_stuff.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name; registerModels reads it,
	 * so registration must come first.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:strawberry")
	public static final Item item = null;
	public MCreatorStrawberry(Elementsextra_stuff instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:strawberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Four hunger points, saturation modifier 0.5, not wolf food. Vanilla food stats add 4
			// × 0.5 × 2 = 4 saturation per serving, capped at the resulting food level.
			super(4, 0.5f, false);
			func_77655_b("strawberry");
			setRegistryName("strawberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);

		}

		/**
		 * The value is fixed and does not depend on the stack passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		/**
		 * Every stack reports the eating action when used.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		

	}

	

}
