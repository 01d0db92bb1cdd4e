package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityAnimal: a class for spawn lists.
 */
public class EntityAnimal extends EntityLiving {
}
