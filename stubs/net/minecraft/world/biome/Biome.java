package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Biome: its properties, surface blocks, decorator and spawn lists. Colours
 * belong to the renderer, which this stand-in has not; they come out as 0.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The ordinary tree of a biome that picks no other. */
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree(false) {
	};
	private final Biome.BiomeProperties properties;
	/** topBlock */
	public IBlockState field_76752_A;
	/** fillerBlock */
	public IBlockState field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** monster spawn list */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	/** creature spawn list */
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	/** water creature spawn list */
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	/** cave creature spawn list */
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		// Spawn lists start empty here; Minecraft's constructor fills them with the usual animals
		// and monsters.
		this.properties = properties;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** getRandomTreeFeature: the tree the decorator places. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always the plain tree here; Minecraft picks a big tree one time in ten.
		return TREE_FEATURE;
	}

	public static class BiomeProperties {
		private final String name;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private float temperature;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public final Class<? extends EntityLiving> field_76300_b;
		private final int weight;
		private final int minGroupCount;
		private final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
