package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's AxisAlignedBB: a type only.
 */
public class AxisAlignedBB {
}
