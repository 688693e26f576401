// Stands in for Minecraft's ItemGroup.
package net.minecraft.item;

/**
 * Minecraft's ItemGroup is abstract, not two fixed names.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("Combat");
	public static final ItemGroup field_78040_i = new ItemGroup("Tools");
	public final String name;
	private ItemGroup(String name) { this.name = name; }
}
