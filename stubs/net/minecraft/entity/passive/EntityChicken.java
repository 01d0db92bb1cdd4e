package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityChicken: a class for spawn lists.
 */
public class EntityChicken extends EntityAnimal {
}
