package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityPig: a class for spawn lists.
 */
public class EntityPig extends EntityAnimal {
}
