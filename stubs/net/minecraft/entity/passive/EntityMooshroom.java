package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityMooshroom: a class for spawn lists.
 */
public class EntityMooshroom extends EntityAnimal {
}
