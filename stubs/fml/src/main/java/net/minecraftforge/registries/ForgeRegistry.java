// Stands in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
}
