package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntitySheep: a class for spawn lists.
 */
public class EntitySheep extends EntityAnimal {
}
