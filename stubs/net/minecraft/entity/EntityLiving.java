package net.minecraft.entity;

/**
 * Stand-in for Minecraft's EntityLiving: the base of the mobs in a biome's spawn lists.
 */
public abstract class EntityLiving extends EntityLivingBase {
}
