/*
 * A static procedure takes a dependency map and checks that it holds a value under the key
 * itemstack. It then calls func_77966_a on that same stack object with Enchantments.field_180313_o
 * and the value 4.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorPistonSwordItemIsCraftedsmelted extends Elementsextra_stuff.ModElement {
	public MCreatorPistonSwordItemIsCraftedsmelted(Elementsextra_stuff instance) {
		super(instance, 444);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with nothing done.
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MCreatorPistonSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 4);
	}
}
