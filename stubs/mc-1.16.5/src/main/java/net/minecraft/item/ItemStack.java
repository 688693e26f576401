// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * EMPTY gives null here; Minecraft returns the air item.
	 */
	public Item func_77973_b() { return item; }
}
