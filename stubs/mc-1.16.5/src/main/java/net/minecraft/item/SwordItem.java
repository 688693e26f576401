// Stands in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
