// Stands in for Forge 36's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final String id;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(String id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Looks the id up on each call, unlike Forge, which caches the value.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id); }
}
