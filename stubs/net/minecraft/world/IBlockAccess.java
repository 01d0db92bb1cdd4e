package net.minecraft.world;

/**
 * Stand-in for Minecraft's IBlockAccess: a type only.
 */
public interface IBlockAccess {
}
