/*
 * Builds a custom biome with its own surface blocks, decoration counts, mob spawn lists and
 * colours, then adds it to Forge's warm biome pool and the player spawn list. The constructor runs
 * through a supplier queued in initElements. Forge injects the built instance into the static
 * biome field, and init reads that field, so init only works after registration has filled it.
 */
package net.mcreator.extra_stuff;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorCoalmoutain extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:coalmoutain")
	public static final BiomeGenCustom biome = null;
	public MCreatorCoalmoutain(Elementsextra_stuff instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorCoalmoutain.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 is this biome's share relative to the other entries in the WARM list, so
		// raising it makes the biome appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Sets the display name, rainfall 0.5, base height 0.1, water colour, height variation
			// 0.2 and temperature 0.48.
			super(new BiomeProperties("Coal Hills").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16764109).func_185400_d(0.2F).func_185410_a(0.48F));
			this.setRegistryName("coalmoutain");
			// Replaces the biome's two surface block states with fixed states taken from vanilla
			// blocks; both are set before any chunk uses this biome.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = Blocks.field_150402_ci.func_176223_P();
			// The decorator is tuned here: one flag is turned on and the counts are set to fixed
			// values, mostly 0, with two of them set to 2.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// All spawn lists are cleared first so the defaults from Biome do not remain; only the
			// lists filled below get entries again.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			// This list is cleared but never refilled below, so it stays empty for this biome.
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry uses weight 40 and groups of 1 to 5, so each listed class is equally
			// likely to be picked from its list.
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so the colour does not vary across the
			// biome; the next override returns the identical value.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one constant.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Passes straight through to Biome with the same Random, so tree selection stays the
			// default one.
			return super.func_150567_a(rand);
		}
	}
}
