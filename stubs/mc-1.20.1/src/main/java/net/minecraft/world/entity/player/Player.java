// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Map<EquipmentSlot, ItemStack> armor = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public ItemStack m_6844_(EquipmentSlot slot) { return armor.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItem(EquipmentSlot slot, ItemStack stack) { armor.put(slot, stack); }
	/**
	 * Replaces any instance of the same effect, whereas Minecraft merges them and returns a
	 * boolean.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public Collection<MobEffectInstance> getEffects() { return effects.values(); }
}
