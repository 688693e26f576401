// Stands in for Forge 47's RegistryObject, moved here from net.minecraftforge.fml.
package net.minecraftforge.registries;

public class RegistryObject<T> extends net.minecraftforge.fml.RegistryObject<T> {
	public RegistryObject(String id, IForgeRegistry<? super T> registry) { super(id, registry); }
}
