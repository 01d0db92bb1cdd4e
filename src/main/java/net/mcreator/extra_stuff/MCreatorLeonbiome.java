/*
 * Defines and registers a custom biome. During element setup a supplier for the nested biome class
 * is queued, and Forge later fills the static holder with the registered instance. Init then
 * passes that instance to the biome manager twice: once as a spawn biome and once as a weighted
 * warm-biome entry. The nested class sets its properties, blocks, settings and spawn lists in its
 * constructor, and overrides its colour and tree hooks with fixed results.
 */
package net.mcreator.extra_stuff;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorLeonbiome extends Elementsextra_stuff.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this name. Init reads it, so init
	 * must run after registration has filled it.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:leonbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorLeonbiome(Elementsextra_stuff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the biome is built when the element collection invokes it rather
		// than at this point.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 11 is relative to the other warm-biome entries, and a larger value makes this
		// biome picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 11));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cobblestone Forest").func_185395_b(0.3F).func_185398_c(0.1F)
					.func_185402_a(-16724788).func_185400_d(0.2F).func_185410_a(0.52F));
			setRegistryName("leonbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150347_e.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 7;
			field_76760_I.field_76802_A = 14;
			field_76760_I.field_76803_B = 12;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 0;
			// Clearing first drops whatever the Biome constructor put in these lists, so only the
			// entries added below remain. The third cleared list gets no entries back and stays
			// empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Every entry uses weight 40 with groups of 1 to 5, so each listed type is equally
			// likely when a spawn is picked from its list.
			field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			// This list ends up with six entries at weight 40, so each wins 40 of 240, one pick in
			// six.
			field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			// This list ends up with five entries at weight 40, 200 in total, so each is chosen
			// one time in five.
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
		}

		/**
		 * Client-only, so server-side code must not call it. The position is ignored and every
		 * block gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		/**
		 * Returns one fixed value whatever temperature is passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Ignores rand and builds a new generator on each call, so every tree this biome asks for
		 * is of one kind.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
