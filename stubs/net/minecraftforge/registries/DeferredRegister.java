// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier at once, unlike Forge, which waits for registry events.
		entries.put(modid + ":" + name, supplier.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		registry.putAll(entries);
	}
}
