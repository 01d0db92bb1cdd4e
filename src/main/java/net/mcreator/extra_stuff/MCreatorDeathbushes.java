/*
 * Registers one custom biome and, once mod initialization runs, adds it to the spawn biome list
 * and to the desert biome pool. The biome is built lazily by a supplier handed to the shared
 * element registry. The static holder field only receives the registered instance after
 * registration, so init must come after registration or it would pass null to BiomeManager. The
 * biome's constructor empties four lists and refills two of them with spawn entries for monsters
 * and bats.
 */
package net.mcreator.extra_stuff;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorDeathbushes extends Elementsextra_stuff.ModElement {
	/**
	 * Stays null until the registry injects the biome registered as deathbushes; init reads it, so
	 * reading it any earlier gives null.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:deathbushes") public static final BiomeGenCustom biome = null;
	public MCreatorDeathbushes(Elementsextra_stuff instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Passes a supplier, so the biome is constructed only when the element registry calls it,
		// not during initElements itself.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 14 counts against the other entries in the desert pool: if the entries sum to 140
		// including this one, about one desert pick in ten lands here.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 14));
	}

	/**
	 * A flat, mostly barren biome: rainfall 0, base height 0.1, variation 0.2, temperature 0.85.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dead Bushes").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.85f));
			// Must match the path in the holder name above so the injected field finds this biome.
			setRegistryName("deathbushes");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_180395_cM.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			// Only this decorator count is raised to 25; the others stay at 3 or below so little
			// else generates here.
			this.field_76760_I.field_76804_C = 25;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 1;
			// All four lists are emptied before adding, so no inherited entries survive; only two
			// are refilled below, which leaves the other two empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5; the seven monsters share one list, so
			// each is picked about one time in seven.
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Passes rand straight to the inherited method, so the result is whatever the base
			// class picks.
			return super.func_150567_a(rand);
		}
	}
}
