// Stands in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final Item[] items;
	private Ingredient(Item[] items) { this.items = items; }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
	/**
	 * A null stack throws; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.asList(items).contains(stack.func_77973_b()); }
}
