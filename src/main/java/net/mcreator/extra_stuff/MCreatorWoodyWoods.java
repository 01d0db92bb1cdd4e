/*
 * Defines the "Woody Woods" biome and hooks it into world generation through the mod's element
 * system. initElements only queues a supplier, so the BiomeGenCustom constructor runs later, when
 * the queued biomes are built and registered. Forge then injects that registered instance into the
 * static biome field. init reads that field, so it must run after registration has filled it, and
 * it adds the biome to the spawn biomes and to the WARM generation list.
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
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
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
public class MCreatorWoodyWoods extends Elementsextra_stuff.ModElement {
	/**
	 * Left null here. Forge assigns the registered biome whose name matches this holder string, so
	 * it must stay equal to the mod id plus the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:woodywoods")
	public static final BiomeGenCustom biome = null;
	public MCreatorWoodyWoods(Elementsextra_stuff instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored. Construction is deferred until the element system builds its
		// biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 9 is relative to the other WARM entries. A higher weight makes this biome
		// chosen more often when WARM biomes are generated.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Woody Woods").func_185395_b(0.8F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.48F));
			// Forge prefixes the active mod's id, giving "extra_stuff:woodywoods", which the
			// holder field relies on.
			setRegistryName("woodywoods");
			
			
			field_76752_A=Blocks.field_150349_c.func_176223_P();
			field_76753_B=Blocks.field_150344_f.func_176223_P();
			field_76760_I.field_76808_K=true;
			field_76760_I.field_76832_z=16;
			field_76760_I.field_76802_A=12;
			field_76760_I.field_76803_B=14;
			field_76760_I.field_76804_C=0;
			field_76760_I.field_76798_D=5;
			field_76760_I.field_76807_J=1;
			field_76760_I.field_76799_E=0;
			field_76760_I.field_76800_F=0;
			field_76760_I.field_76805_H=0;
			field_76760_I.field_76801_G=1;

			// These lists arrive with entries from the Biome constructor. Clearing them first
			// means only the entries added below will spawn, and the water list stays empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();


			// Every entry has weight 40 and a group size of 1 to 5. Each is picked as often as the
			// other entries of its list.
			field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			// field_76762_K ends with seven entries totalling weight 280, so each is chosen with
			// chance 40/280, one in seven. field_76761_J has five entries, one in five each, and
			// field_82914_M holds only the bat.
			field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
