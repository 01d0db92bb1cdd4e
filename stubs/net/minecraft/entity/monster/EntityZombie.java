package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityZombie: a class for spawn lists.
 */
public class EntityZombie extends EntityLiving {
}
