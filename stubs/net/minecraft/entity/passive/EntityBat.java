package net.minecraft.entity.passive;

/**
 * Stand-in for Minecraft's EntityBat: a class for spawn lists.
 */
public class EntityBat extends EntityAmbientCreature {
}
