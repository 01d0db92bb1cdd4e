package net.minecraft.util;

import java.util.ArrayList;

/**
 * Stand-in for Minecraft's NonNullList: a list.
 */
public class NonNullList<E> extends ArrayList<E> {
}
