package net.minecraft.block.state;

/**
 * Stand-in for Minecraft's IBlockState: a type only.
 */
public interface IBlockState {
}
