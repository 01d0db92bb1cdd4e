package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityAmbientCreature: a class for spawn lists.
 */
public abstract class EntityAmbientCreature extends EntityLiving {
}
