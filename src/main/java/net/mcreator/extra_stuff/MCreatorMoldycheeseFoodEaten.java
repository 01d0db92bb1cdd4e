package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the moldy cheese is eaten; spoiled food makes the eater hungry.
 */
@Elementsextra_stuff.ModElement.Tag
public class MCreatorMoldycheeseFoodEaten extends Elementsextra_stuff.ModElement {
	public MCreatorMoldycheeseFoodEaten(Elementsextra_stuff instance) {
		super(instance, 267);
	}

	/**
	 * A missing or null entity only logs to stderr and returns. A non-living entity passes that
	 * check but receives no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMoldycheeseFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hunger for 600 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
