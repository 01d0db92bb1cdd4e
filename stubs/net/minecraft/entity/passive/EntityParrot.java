package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityParrot: a class for spawn lists.
 */
public class EntityParrot extends EntityAnimal {
}
