package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod builds its biomes from; their
 * materials are not read, so none is given.
 */
public class Blocks {
	/** STONE */
	public static final Block field_150348_b = new Block(null);
	/** COAL_BLOCK */
	public static final Block field_150402_ci = new Block(null);
	/** SAND */
	public static final Block field_150354_m = new Block(null);
	/** RED_SANDSTONE */
	public static final Block field_180395_cM = new Block(null);
	/** GRASS */
	public static final Block field_150349_c = new Block(null);
	/** TNT */
	public static final Block field_150335_W = new Block(null);
	/** COBBLESTONE */
	public static final Block field_150347_e = new Block(null);
	/** PLANKS */
	public static final Block field_150344_f = new Block(null);
	/** DIRT */
	public static final Block field_150346_d = new Block(null);
}
