package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntitySkeleton: a class for spawn lists.
 */
public class EntitySkeleton extends EntityLiving {
}
