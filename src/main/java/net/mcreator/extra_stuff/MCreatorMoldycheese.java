/*
 * Defines a food item and its inventory model. A supplier queued in initElements builds the item,
 * Forge injects the registered instance into the static holder, and the client-side model hook
 * binds metadata 0 of that instance to its inventory model. When a player finishes eating, the
 * item runs the parent's eaten logic and then hands the eater to a separate procedure.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorMoldycheese extends Elementsextra_stuff.ModElement {
	/**
	 * Null until Forge injects the registered item, and registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:moldycheese")
	public static final Item item = null;

	public MCreatorMoldycheese(Elementsextra_stuff instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extra_stuff:moldycheese", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation modifier 0.1. The false marks it as not wolf
			// food.
			super(1, 0.1F, false);
			func_77655_b("moldycheese");
			setRegistryName("moldycheese");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Every stack takes the same fixed use duration of 25 ticks.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's eaten behaviour runs first, and the procedure runs after it.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure receives its inputs by key and finds the player under "entity", so
				// renaming the key breaks that lookup.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMoldycheeseFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
