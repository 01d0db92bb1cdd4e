package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run each tick the strawberry helmet is worn.
 */
@Elementsextra_stuff.ModElement.Tag
public class MCreatorStrawberryarmorHelmetTickEvent extends Elementsextra_stuff.ModElement {
	public MCreatorStrawberryarmorHelmetTickEvent(Elementsextra_stuff instance) {
		super(instance, 355);
	}

	/**
	 * Expects the worn entity under the "entity" key. If the key is missing or null, this prints
	 * an error and returns without applying anything. Entities that are not living are skipped
	 * without a message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberryarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 20 ticks at amplifier 0, renewed each tick, so it lasts while the piece is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 0));
	}
}
