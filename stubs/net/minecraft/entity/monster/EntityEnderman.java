package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityEnderman: a class for spawn lists.
 */
public class EntityEnderman extends EntityLiving {
}
