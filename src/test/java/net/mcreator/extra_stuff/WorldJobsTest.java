package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.block.Block;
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

	private static void assertSpawnBiome(Biome biome, BiomeManager.BiomeType type, int weight) {
		assertTrue(BiomeManager.spawnBiomes.contains(biome), biome.getRegistryName().toString());
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight),
				biome.getRegistryName() + " " + type + " " + weight);
	}

	@Test
	void biomesSpawnWithTheirTypeAndWeight() {
		assertSpawnBiome(MCreatorCoalmoutain.biome, BiomeManager.BiomeType.WARM, 4);
		assertSpawnBiome(MCreatorDeathbushes.biome, BiomeManager.BiomeType.DESERT, 14);
		assertSpawnBiome(MCreatorExplosiveWoods.biome, BiomeManager.BiomeType.WARM, 6);
		assertSpawnBiome(MCreatorLeonbiome.biome, BiomeManager.BiomeType.WARM, 11);
		assertSpawnBiome(MCreatorWoodyWoods.biome, BiomeManager.BiomeType.WARM, 9);
		assertSpawnBiome(MCreatorPlainsplus.biome, BiomeManager.BiomeType.WARM, 8);
		assertTrue(MCreatorLeonbiome.biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	@Test
	void oneHundredBlockDropsAStackOfItself() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		Block block = MCreatorOnehundredblock.block;
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(ExampleHost.items.getValue(new ResourceLocation("extra_stuff:onehundredblock")), drops.get(0).getItem());
		assertEquals(64, drops.get(0).getCount());
	}

	@Test
	void oldBlocksEndTheirTooltipWithMinecraftAlpha() {
		for (Block block : new Block[]{MCreatorOldGrasblock.block, MCreatorOldLeaves.block}) {
			List<String> tooltip = new ArrayList<>(Arrays.asList("inherited"));
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			assertEquals(Arrays.asList("inherited", "Minecraft Alpha"), tooltip);
		}
	}

	@Test
	void cornSmeltsIntoPopcorn() {
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smeltingList.entrySet())
			if (recipe.getKey().getItem() == MCreatorCorn.block) {
				assertSame(MCreatorPopcorn.block, recipe.getValue().getItem());
				assertEquals(5F, GameRegistry.experienceList.get(recipe.getValue()));
				return;
			}
		throw new AssertionError("no smelting recipe for corn");
	}
}
