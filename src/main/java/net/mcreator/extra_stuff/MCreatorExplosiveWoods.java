/*
 * Defines a custom warm biome and registers it with the game. During element setup the mod element
 * queues a supplier that builds the biome. Once Forge has filled the static holder with the
 * registered instance, init hands that same instance to the biome manager, both as a spawn biome
 * and as a weighted warm-biome entry. The nested biome class sets its climate properties, surface
 * blocks, decoration counts and mob spawn lists in its constructor, so every instance it produces
 * is configured the same way.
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorExplosiveWoods extends Elementsextra_stuff.ModElement {
	/**
	 * Forge fills this holder once a biome with this id is registered and leaves it null until
	 * then, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:explosivewoods")
	public static final BiomeGenCustom biome = null;

	public MCreatorExplosiveWoods(Elementsextra_stuff instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the biome is only built when the element
		// collection calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the injected holder, which is the registered instance the supplier produced, not
		// a freshly built biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 is relative to the other warm-biome entries: a larger weight makes this biome
		// come up more often among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}

	/**
	 * Biome whose whole setup happens in its constructor; none of these settings are read or
	 * changed again in this class.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Each chained call returns the same properties builder, so the values 0.6, 0.1, 0.2
			// and 0.45 are applied in turn before the parent constructor takes the builder.
			super(new Biome.BiomeProperties("Explosive Woods").func_185395_b(0.6f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.45f));
			this.setRegistryName("explosivewoods");
			// Default block states are used, so no property variant of either block is picked.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150335_W.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 9;
			this.field_76760_I.field_76803_B = 7;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// The four inherited spawn lists are emptied first so that only the entries added
			// below apply, with no inherited defaults mixed in.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 with groups of 1 to 5, so each class is equally likely
			// within its list.
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
		}

		/**
		 * Delegates to the parent unchanged, so the tree generator is whatever the base biome
		 * picks from the given random source.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
