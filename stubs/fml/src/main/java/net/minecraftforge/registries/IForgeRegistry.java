// Stands in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> extends Map<String, V> {
}
