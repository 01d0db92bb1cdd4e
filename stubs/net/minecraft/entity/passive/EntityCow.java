package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityCow: a class for spawn lists.
 */
public class EntityCow extends EntityAnimal {
}
