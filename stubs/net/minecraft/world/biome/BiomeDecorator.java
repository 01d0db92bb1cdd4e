package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's BiomeDecorator: how many of each feature a chunk gets.
 */
public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K;
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A;
	/** grassPerChunk */
	public int field_76803_B;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** bigMushroomsPerChunk */
	public int field_76807_J;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** sandPatchesPerChunk */
	public int field_76805_H;
	/** gravelPatchesPerChunk */
	public int field_76801_G;
}
