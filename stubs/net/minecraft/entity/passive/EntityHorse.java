package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityHorse: a class for spawn lists.
 */
public class EntityHorse extends EntityAnimal {
}
