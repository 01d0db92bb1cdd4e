package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityAnimal: a class for spawn lists.
 */
public abstract class EntityAnimal extends EntityLiving {
}
