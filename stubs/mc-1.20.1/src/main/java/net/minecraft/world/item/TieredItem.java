// Stands in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Minecraft's takes only the tier and properties.
	 */
	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties.stats((attackDamageModifier + tier.m_6631_()) + " Attack Damage, " + attackSpeed + " Attack Speed, ", tier.m_6609_()));
	}
}
