// Stands in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Minecraft's ShovelItem extends ToolItem and mines blocks.
	 */
	public ShovelItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
