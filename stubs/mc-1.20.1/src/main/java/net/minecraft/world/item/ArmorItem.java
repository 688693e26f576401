// Stands in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Records stats only as text, where Minecraft builds attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.stats(material.m_7366_(type) + " Armor, " + material.m_6651_() + " Toughness, " + material.m_6649_() + " Knockback Resistance, ",
				material.m_266425_(type)));
		this.type = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		public final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
