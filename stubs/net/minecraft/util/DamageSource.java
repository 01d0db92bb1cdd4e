package net.minecraft.util;

/**
 * Stand-in for Minecraft's DamageSource: the kind of damage.
 */
public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
