package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityRabbit: a class for spawn lists.
 */
public class EntityRabbit extends EntityAnimal {
}
