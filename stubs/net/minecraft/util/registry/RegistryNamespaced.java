package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's RegistryNamespaced: objects by name.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/** getObject: null when nothing has that name. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
