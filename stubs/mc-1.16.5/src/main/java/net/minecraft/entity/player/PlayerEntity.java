// Stands in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p;
	private final Map<EquipmentSlotType, ItemStack> armor = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public PlayerEntity(World world) { this.field_70170_p = world; }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return armor.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItem(EquipmentSlotType slot, ItemStack stack) { armor.put(slot, stack); }
	/**
	 * Replaces a same-kind effect; Minecraft instead merges them, keeping the stronger or longer
	 * one.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public void func_195063_d(Effect effect) { effects.remove(effect); }
	public Collection<EffectInstance> getEffects() { return effects.values(); }
}
