// Forge stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;

public interface ForgeRegistries {
	/**
	 * This is a mutable TreeMap, unlike Forge's IForgeRegistry.
	 */
	TreeMap<String, Object> POTIONS = new TreeMap<>();
}
