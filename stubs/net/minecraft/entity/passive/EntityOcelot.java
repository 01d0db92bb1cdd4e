package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityOcelot: a class for spawn lists.
 */
public class EntityOcelot extends EntityAnimal {
}
