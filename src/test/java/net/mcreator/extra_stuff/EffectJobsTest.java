/*
 * Checks the mod's effect procedures through the effects they leave on fresh entities. It covers
 * eating the two foods, ticking each strawberry armour piece, applying the forbidden potion to a
 * player and a cow, and calling procedures without an entity. Each test builds its own entities,
 * while the host loads the mod once for the JVM.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * The foods, the strawberry armour and the forbidden potion, through what they do to an entity.
 */
class EffectJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** The entity's effect of this potion as "duration/amplifier", or null. */
	private static String effect(EntityLivingBase entity, Potion potion) {
		// Returns the first active effect of the given potion, as duration and amplifier joined by
		// a slash, for example 100/0.
		for (PotionEffect effect : entity.getActivePotionEffects())
			if (effect.getPotion() == potion)
				return effect.getDuration() + "/" + effect.getAmplifier();
		return null;
	}

	private static EntityPlayer eat(Item food) {
		// Eating finishes with no world, so the food's handling must not need one; the stack holds
		// one item.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), null, player);
		return player;
	}

	@Test
	void eatenFoodsGiveTheirEffects() {
		EntityPlayer player = eat(MCreatorDirtStrawberry.item);
		assertEquals("100/0", effect(player, MobEffects.field_76428_l));
		// Each food gets a new player, so a size of 1 shows the food gave no effect besides the
		// one checked.
		assertEquals(1, player.getActivePotionEffects().size());
		player = eat(MCreatorMoldycheese.item);
		assertEquals("600/0", effect(player, MobEffects.field_76438_s));
		assertEquals(1, player.getActivePotionEffects().size());
	}

	@Test
	void wornStrawberryHelmetAndChestplateGiveEffects() {
		EntityPlayer player = new EntityPlayer();
		MCreatorStrawberryarmor.helmet.onArmorTick(null, player, new ItemStack(MCreatorStrawberryarmor.helmet, 1));
		// The helmet gives regeneration and the body gives speed, 20 ticks each at amplifier 0,
		// matching their tick procedures.
		assertEquals("20/0", effect(player, MobEffects.field_76428_l));
		MCreatorStrawberryarmor.body.onArmorTick(null, player, new ItemStack(MCreatorStrawberryarmor.body, 1));
		assertEquals("20/0", effect(player, MobEffects.field_76424_c));
		EntityPlayer other = new EntityPlayer();
		MCreatorStrawberryarmor.legs.onArmorTick(null, other, new ItemStack(MCreatorStrawberryarmor.legs, 1));
		MCreatorStrawberryarmor.boots.onArmorTick(null, other, new ItemStack(MCreatorStrawberryarmor.boots, 1));
		// Leggings and boots, ticked on a second player, leave no effect at all.
		assertTrue(other.getActivePotionEffects().isEmpty());
	}

	@Test
	void forbiddenPotionBuffsThenHurts() {
		EntityPlayer player = new EntityPlayer();
		EntityCow cow = new EntityCow();
		for (EntityLivingBase entity : new EntityLivingBase[]{player, cow}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorForbiddenpotionPotionStartedapplied.executeProcedure(dependencies);
			assertEquals("550/2", effect(entity, MobEffects.field_76424_c));
			assertEquals("600/5", effect(entity, MobEffects.field_76428_l));
			assertEquals("325/1", effect(entity, MobEffects.field_76431_k));
			assertEquals("450/2", effect(entity, MobEffects.field_76438_s));
			assertEquals(18.0F, entity.getHealth());
		}
		// Checked for the player alone, as experienceTotal belongs to EntityPlayer.
		assertEquals(2, player.experienceTotal);
	}

	@Test
	void proceduresWithoutEntityReportAndReturn() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a failing procedure
		// cannot leave later output captured.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorMoldycheeseFoodEaten.executeProcedure(new HashMap<>());
			MCreatorForbiddenpotionPotionStartedapplied.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// A missing entity key is reported on standard error, and the procedure returns without
		// throwing.
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MCreatorMoldycheeseFoodEaten!"));
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MCreatorForbiddenpotionPotionStartedapplied!"));
	}
}
