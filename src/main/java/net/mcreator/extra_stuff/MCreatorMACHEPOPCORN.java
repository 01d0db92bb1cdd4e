/*
 * Registers a furnace recipe at init that smelts one corn item into one popcorn item and grants 5
 * experience per result. Both items are read from their holders, so those holders must already be
 * filled when init runs.
 */
package net.mcreator.extra_stuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorMACHEPOPCORN extends Elementsextra_stuff.ModElement {
	public MCreatorMACHEPOPCORN(Elementsextra_stuff instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCorn.item, 1),
				new ItemStack(MCreatorPopcorn.item, 1), 5F);
	}
}
