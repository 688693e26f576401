// Stands in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public final ItemGroup group;
	private final String stats;

	public Item(Properties properties) {
		this.group = properties.group;
		this.stats = properties.stats;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public String stats() { return stats; }

	public static class Properties {
		private ItemGroup group;
		private String stats;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Exists only in the stub; Minecraft's Properties keeps durability as a number.
		 */
		Properties stats(String stats, int durability) {
			this.stats = stats + "Durability " + durability;
			return this;
		}
	}
}
