// Stands in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	/**
	 * Minecraft's version takes just tier and properties.
	 */
	public TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties.stats((attackDamageModifier + tier.func_200929_c()) + " Attack Damage, " + attackSpeed + " Attack Speed, ", tier.func_200926_a()));
	}
}
