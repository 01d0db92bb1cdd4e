package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityZombieVillager: a class for spawn lists.
 */
public class EntityZombieVillager extends EntityLiving {
}
