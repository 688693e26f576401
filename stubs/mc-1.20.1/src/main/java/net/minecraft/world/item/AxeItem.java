// Stands in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly; Minecraft's extends DiggerItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
