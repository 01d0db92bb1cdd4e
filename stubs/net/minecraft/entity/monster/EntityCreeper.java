package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityCreeper: a class for spawn lists.
 */
public class EntityCreeper extends EntityLiving {
}
