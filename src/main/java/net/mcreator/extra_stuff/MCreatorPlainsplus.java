/*
 * Defines a biome and fixes its mob spawn lists, then adds it to Forge's spawn-biome list and,
 * with weight 8, to the WARM biome list. initElements queues the biome supplier, and Forge injects
 * the registered instance into the static biome field. init then hands that field to BiomeManager,
 * so init must come after biome registration.
 */
package net.mcreator.extra_stuff;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorPlainsplus extends Elementsextra_stuff.ModElement {
	/**
	 * Null until the biome registered as extra_stuff:plainsplus is injected, and init reads it.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:plainsplus")
	public static final BiomeGenCustom biome = null;

	public MCreatorPlainsplus(Elementsextra_stuff instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the biome field being filled before FMLInitializationEvent, which Forge fires
		// after its registry events.
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 sets how often this biome is picked relative to the summed weights of the other
		// WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	/**
	 * Its registry name plainsplus must match the holder id, and the display name in the
	 * properties is a separate string.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Base height 0.1 with variation 0.2 gives low, gently rolling terrain; the other two
			// values are rainfall 0.8 and temperature 0.52.
			super(new Biome.BiomeProperties("Plains+").func_185395_b(0.8f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.52f));
			setRegistryName("plainsplus");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 7;
			this.field_76760_I.field_76803_B = 9;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 3;
			// All inherited spawn lists are cleared first, so only the entries added below can
			// spawn; the water list stays empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and groups of 1 to 5, so each listed mob is equally
			// likely within its list.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
		}

		/**
		 * This only delegates to super, so trees are picked exactly as in the parent class.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
