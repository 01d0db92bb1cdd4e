package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityCaveSpider: a class for spawn lists.
 */
public class EntityCaveSpider extends EntityLiving {
}
