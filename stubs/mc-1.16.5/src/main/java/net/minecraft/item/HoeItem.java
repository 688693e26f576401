// Stands in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Minecraft's HoeItem extends ToolItem and mines blocks.
	 */
	public HoeItem(IItemTier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
