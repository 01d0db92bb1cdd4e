package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the dirt strawberry is eaten; it heals the eater a little.
 */
@Elementsextra_stuff.ModElement.Tag
public class MCreatorStrawberryFoodEaten extends Elementsextra_stuff.ModElement {
	public MCreatorStrawberryFoodEaten(Elementsextra_stuff instance) {
		super(instance, 349);
	}

	/**
	 * A null or missing entity logs and returns. Regeneration lasts 100 ticks, one sixth of the
	 * 600-tick hunger from the moldy cheese.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 100 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
