package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntitySpider: a class for spawn lists.
 */
public class EntitySpider extends EntityLiving {
}
