package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityLlama: a class for spawn lists.
 */
public class EntityLlama extends EntityAnimal {
}
