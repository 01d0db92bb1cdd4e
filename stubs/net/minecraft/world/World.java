package net.minecraft.world;

/**
 * Stand-in for Minecraft's World: a type only.
 */
public abstract class World {
}
