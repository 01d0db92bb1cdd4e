package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityHusk: a class for spawn lists.
 */
public class EntityHusk extends EntityLiving {
}
