package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemFood: it stores its food values and runs the eaten hook.
 */
public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** onItemUseFinish: the game's call when an entity finishes eating; a player gets the eaten hook. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		// Minecraft also feeds the player and shrinks the stack.
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
