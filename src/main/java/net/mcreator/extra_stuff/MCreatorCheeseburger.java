/*
 * Defines a stackable food item and queues a factory for it. Forge later fills the static item
 * field from the registry, and the client then binds an inventory model under the same registry
 * name.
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
public class MCreatorCheeseburger extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:cheeseburger")
	public static final Item item = null;
	public MCreatorCheeseburger(Elementsextra_stuff instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item object is built when that supplier is invoked,
		// not during this call.
		elements.items.add(() -> new MCreatorCheeseburger.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; item must already be injected here, so this depends on the
		// item having been registered first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:cheeseburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor arguments: 8 hunger points, saturation modifier 0.9, and not
			// wolf food.
			super(8, 0.9f, false);
			func_77655_b("cheeseburger");
			setRegistryName("cheeseburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed value for every stack; the stack argument is ignored.
			return 34;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
