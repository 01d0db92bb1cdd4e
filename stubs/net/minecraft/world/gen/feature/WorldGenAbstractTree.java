package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's WorldGenAbstractTree: a kind of tree; nothing is generated here.
 */
public abstract class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
