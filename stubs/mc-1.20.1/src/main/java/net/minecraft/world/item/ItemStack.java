// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for EMPTY, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
}
