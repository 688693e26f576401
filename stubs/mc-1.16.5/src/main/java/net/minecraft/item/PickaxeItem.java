// Stands in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Minecraft's PickaxeItem extends ToolItem and mines blocks.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
