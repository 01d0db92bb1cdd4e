/*
 * Defines an edible item that, after the normal eating effects, hands the eating player to a
 * procedure in MCreatorStrawberryFoodEaten. The item is created lazily through a supplier, and its
 * model is bound on the client through the injected holder field.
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
public class MCreatorDirtStrawberry extends Elementsextra_stuff.ModElement {
	/**
	 * Null until registry injection; registerModels reads it, so it must run after items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:dirtstrawberry") public static final Item item = null;
	public MCreatorDirtStrawberry(Elementsextra_stuff instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extra_stuff:dirtstrawberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger with a 0.4 saturation modifier and is not wolf food.
			super(3, 0.4f, false);
			func_77655_b("dirtstrawberry");
			setRegistryName("dirtstrawberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack, whatever its contents.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behavior runs first, so the procedure runs after the inherited method has
			// finished with the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map on each call, holding only the player under the key entity; any
				// other key the procedure reads will be absent.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorStrawberryFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
