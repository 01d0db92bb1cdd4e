/*
 * Procedure run when a potion effect starts, driven by a dependency map that must hold the
 * affected entity under the key "entity". A player also gets a call with the value 2, every living
 * entity receives four timed effects, and then any entity takes 2 points of damage.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorForbiddenpotionPotionStartedapplied extends Elementsextra_stuff.ModElement {
	public MCreatorForbiddenpotionPotionStartedapplied(Elementsextra_stuff instance) {
		super(instance, 393);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry stops the whole procedure after logging, so neither the effects nor the
		// damage are applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorForbiddenpotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71023_q(2);
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 550, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 325, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 450, 2));
		// Runs outside the living-entity checks, so an entity that is not living still takes the
		// damage.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
