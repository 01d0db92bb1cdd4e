/*
 * Checks the mod's world content after one shared load. Each biome must be a spawn biome with its
 * type and weight and must list only suitable mobs. Two kinds of block must drop and show tooltips
 * as set, and corn must smelt into popcorn for 5 experience.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biomes, blocks and the smelting recipe.
 */
class WorldJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Needs both the biome in spawnBiomes and an entry of exactly this type and weight, so a biome
	 * added under another type fails.
	 */
	private static void assertSpawnBiome(Biome biome, BiomeManager.BiomeType type, int weight) {
		assertTrue(BiomeManager.spawnBiomes.contains(biome), biome.getRegistryName().toString());
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight),
				biome.getRegistryName() + " " + type + " " + weight);
	}

	@Test
	void biomesSpawnWithTheirTypeAndWeight() {
		// Five biomes are warm and the death bushes biome is desert, with weights from 4 to 14.
		assertSpawnBiome(MCreatorCoalmoutain.biome, BiomeManager.BiomeType.WARM, 4);
		assertSpawnBiome(MCreatorDeathbushes.biome, BiomeManager.BiomeType.DESERT, 14);
		assertSpawnBiome(MCreatorExplosiveWoods.biome, BiomeManager.BiomeType.WARM, 6);
		assertSpawnBiome(MCreatorLeonbiome.biome, BiomeManager.BiomeType.WARM, 11);
		assertSpawnBiome(MCreatorWoodyWoods.biome, BiomeManager.BiomeType.WARM, 9);
		assertSpawnBiome(MCreatorPlainsplus.biome, BiomeManager.BiomeType.WARM, 8);
		// The tree generator this biome returns must be a mega pine tree.
		assertTrue(MCreatorLeonbiome.biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	/** The biome's spawn list of this field name. */
	@SuppressWarnings("unchecked")
	private static List<Biome.SpawnListEntry> spawnList(Biome biome, String name) throws ReflectiveOperationException {
		// The lists are private fields of Biome, read reflectively by field name.
		Field list = Biome.class.getDeclaredField(name);
		list.setAccessible(true);
		return (List<Biome.SpawnListEntry>) list.get(biome);
	}

	/** Each entry of the list is of its kind, and not abstract: the spawner builds it through its constructor. */
	private static void assertSpawnsOnly(Biome biome, String name, Predicate<Class<?>> kind) throws ReflectiveOperationException {
		// A failure names the biome, the list and the mob class.
		for (Biome.SpawnListEntry entry : spawnList(biome, name))
			assertTrue(kind.test(entry.field_76300_b) && !Modifier.isAbstract(entry.field_76300_b.getModifiers()),
					biome.getRegistryName() + " " + name + " " + entry.field_76300_b.getSimpleName());
	}

	@Test
	void biomesListEachMobAsAConcreteClassOfItsListsKind() throws ReflectiveOperationException {
		// Only the monster list must be non-empty; the creature and cave lists may be empty, as
		// their entries are checked only if present.
		for (Biome biome : new Biome[]{MCreatorCoalmoutain.biome, MCreatorDeathbushes.biome, MCreatorExplosiveWoods.biome,
				MCreatorLeonbiome.biome, MCreatorWoodyWoods.biome, MCreatorPlainsplus.biome}) {
			// monsters spawn in the dark from the monster list, animals from the creature list, bats from the cave list
			assertFalse(spawnList(biome, "field_76761_J").isEmpty(), biome.getRegistryName().toString());
			// Monster entries must be neither animals nor ambient creatures.
			assertSpawnsOnly(biome, "field_76761_J", mob -> !EntityAnimal.class.isAssignableFrom(mob) && !EntityAmbientCreature.class.isAssignableFrom(mob));
			assertSpawnsOnly(biome, "field_76762_K", EntityAnimal.class::isAssignableFrom);
			assertSpawnsOnly(biome, "field_82914_M", EntityAmbientCreature.class::isAssignableFrom);
		}
	}

	@Test
	void oneHundredBlockDropsAStackOfItself() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		Block block = MCreatorOnehundredblock.block;
		// Called with a null world and position, so the block's drops must not need them.
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(ExampleHost.items.getValue(new ResourceLocation("extra_stuff:onehundredblock")), drops.get(0).getItem());
		// The single stack is of the block's own item with count 64, unlike the base class, which
		// drops one item.
		assertEquals(64, drops.get(0).getCount());
	}

	@Test
	void oldBlocksEndTheirTooltipWithMinecraftAlpha() {
		for (Block block : new Block[]{MCreatorOldGrasblock.block, MCreatorOldLeaves.block}) {
			// The tooltip starts with a line already in it, so the check shows the block appends
			// its line rather than replacing the list.
			List<String> tooltip = new ArrayList<>(Arrays.asList("inherited"));
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			assertEquals(Arrays.asList("inherited", "Minecraft Alpha"), tooltip);
		}
	}

	@Test
	void cornSmeltsIntoPopcorn() {
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smeltingList.entrySet())
			if (recipe.getKey().getItem() == MCreatorCorn.item) {
				assertSame(MCreatorPopcorn.item, recipe.getValue().getItem());
				// Experience is looked up by the result stack.
				assertEquals(5F, GameRegistry.experienceList.get(recipe.getValue()));
				return;
			}
		// Reached only when no recipe takes corn as input.
		throw new AssertionError("no smelting recipe for corn");
	}
}
