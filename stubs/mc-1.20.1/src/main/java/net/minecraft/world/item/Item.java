// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final String stats;
	public Item(Properties properties) { this.stats = properties.stats; }
	@Override
	public Item asItem() { return this; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public String stats() { return stats; }

	public static class Properties {
		private String stats;

		/**
		 * Minecraft's Properties sets durability instead of this text method.
		 */
		Properties stats(String stats, int durability) {
			this.stats = stats + "Durability " + durability;
			return this;
		}
	}
}
