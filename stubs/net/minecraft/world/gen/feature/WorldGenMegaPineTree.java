package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's WorldGenMegaPineTree: the mega pine.
 */
public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	private final boolean useBaseHeight;

	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
		this.useBaseHeight = useBaseHeight;
	}
}
