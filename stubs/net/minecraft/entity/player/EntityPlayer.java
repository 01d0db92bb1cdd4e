package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's EntityPlayer: a living entity that gathers experience.
 */
public class EntityPlayer extends EntityLivingBase {
	public int experienceTotal;

	/** addExperience, in points. */
	public void func_71023_q(int amount) {
		// No overflow cap or level gain here, unlike Minecraft.
		experienceTotal += amount;
	}
}
