/*
 * Checks the mod's tools and armour after one shared load. Every pickaxe and shovel must report
 * exactly one tool class, and every piece of every armour set must sit in its slot. The cobalt
 * pieces must have their protection values, and the two sword procedures must enchant the stack
 * they are given.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Tools, armour and the swords' crafting procedures.
 */
class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void pickaxesAndShovelsReportTheirToolClass() {
		Item[] pickaxes = {MCreatorCobaltPickaxe.item, MCreatorCopperPickaxe.item, MCreatorEmeraldPickaxe.item,
				MCreatorEnderDiamondPickaxe.item, MCreatorFusionStonePickaxe.item, MCreatorLeadPickaxe.item, MCreatorMythrilPickaxe.item,
				MCreatorNetherDiamondPickaxe.item, MCreatorStrawberryPickaxe.item, MCreatorTinPickaxe.item};
		Item[] shovels = {MCreatorCobaltShovel.item, MCreatorCopperShovel.item, MCreatorEmeraldShovel.item, MCreatorEnderDiamondShovel.item,
				MCreatorFusionStoneShovel.item, MCreatorLeadShovel.item, MCreatorMythrilShovel.item, MCreatorStrawberryshovel.item,
				MCreatorTinShovel.item};
		// The registry name is the failure message, so a failing tool names itself.
		for (Item pickaxe : pickaxes)
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)), pickaxe.getRegistryName().toString());
		// Shovels report the class name spade.
		for (Item shovel : shovels)
			assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)), shovel.getRegistryName().toString());
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirProtection() throws Exception {
		Class<?>[] sets = {MCreatorCobaltArmor.class, MCreatorCopperArmor.class, MCreatorEmeraldArmor.class, MCreatorEnderArmor.class,
				MCreatorFusionSoneArmor.class, MCreatorLeadArmor.class, MCreatorMythrilArmor.class, MCreatorNetherdiamondArmor.class,
				MCreatorStrawberryarmor.class, MCreatorTinArmor.class};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// pieces and slots are parallel arrays, so index 1 pairs the body field with the chest
		// slot; each piece is read as a public static field through reflection.
		for (Class<?> set : sets)
			for (int i = 0; i < pieces.length; i++)
				assertEquals(slots[i], ((ItemArmor) set.getField(pieces[i]).get(null)).armorType, set.getSimpleName() + " " + pieces[i]);
		// Cobalt protection by piece: helmet 3, body 9, legs 7, boots 4, 23 in all.
		assertEquals(3, ((ItemArmor) MCreatorCobaltArmor.helmet).damageReduceAmount);
		assertEquals(9, ((ItemArmor) MCreatorCobaltArmor.body).damageReduceAmount);
		assertEquals(7, ((ItemArmor) MCreatorCobaltArmor.legs).damageReduceAmount);
		assertEquals(4, ((ItemArmor) MCreatorCobaltArmor.boots).damageReduceAmount);
	}

	@Test
	void swordProceduresEnchantTheCraftedStack() {
		ItemStack strawberrySword = new ItemStack(new Item(), 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", strawberrySword);
		MCreatorStrawberrySwordItemIsCraftedsmelted.executeProcedure(dependencies);
		// The procedure reads the stack under the itemstack key and leaves exactly one enchantment
		// on it, at level 2.
		assertEquals(Collections.singletonMap(Enchantments.field_180312_n, 2), strawberrySword.getEnchantments());
		ItemStack pistonSword = new ItemStack(new Item(), 1);
		// The same map is reused; put replaces the stack under itemstack.
		dependencies.put("itemstack", pistonSword);
		MCreatorPistonSwordItemIsCraftedsmelted.executeProcedure(dependencies);
		// The piston sword's procedure adds one enchantment, at level 4.
		assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 4), pistonSword.getEnchantments());
	}
}
