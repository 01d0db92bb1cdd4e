/*
 * Procedure that reads the item stack stored under the key itemstack in a dependencies map. It
 * calls the enchantment method on that stack with Enchantments.field_180312_n and 2.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorStrawberrySwordItemIsCraftedsmelted extends Elementsextra_stuff.ModElement {
	public MCreatorStrawberrySwordItemIsCraftedsmelted(Elementsextra_stuff instance) {
		super(instance, 350);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a message on stderr and no stack
		// touched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStrawberrySwordItemIsCraftedsmelted!");
			return;
		}
		// The cast throws ClassCastException if the value is not an ItemStack. The call below acts
		// on the caller's own stack object, not on a copy.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180312_n, 2);
	}
}
