// Stands in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Minecraft's AxeItem extends ToolItem and mines blocks.
	 */
	public AxeItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
