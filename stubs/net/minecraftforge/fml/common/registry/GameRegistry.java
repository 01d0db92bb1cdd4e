package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps the smelting recipes; ObjectHolder marks a field that
 * the loader fills with the registered object of that name.
 */
public class GameRegistry {
	/** Each smelting input with its output, and each output with the experience it gives. */
	public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/**
	 * Forge puts this in the furnace recipes instead.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
