package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's BlockPos: a type only.
 */
public class BlockPos {
}
