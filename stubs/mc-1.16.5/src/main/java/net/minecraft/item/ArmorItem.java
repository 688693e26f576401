// Stands in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;

	/**
	 * Builds only text, while Minecraft makes armor attribute modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.stats(material.func_200902_b(slot) + " Armor, " + material.func_200901_e() + " Toughness, " + material.func_230304_f_()
				+ " Knockback Resistance, ", material.func_200896_a(slot)));
		this.slot = slot;
	}
}
