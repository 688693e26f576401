// Stands in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly; Minecraft's extends DiggerItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
