package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: what a block is made of.
 */
public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** GRASS */
	public static final Material field_151577_b = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
}
