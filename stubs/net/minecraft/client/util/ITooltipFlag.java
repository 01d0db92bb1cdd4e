package net.minecraft.client.util;

/**
 * Stand-in for Minecraft's ITooltipFlag: a type only.
 */
public interface ITooltipFlag {
}
