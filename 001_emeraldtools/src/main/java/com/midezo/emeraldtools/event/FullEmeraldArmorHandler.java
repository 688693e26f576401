package com.midezo.emeraldtools.event;

import com.midezo.emeraldtools.item.ModArmor;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullEmeraldArmorHandler {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only run at the end of the tick and server-side
		if (event.phase != TickEvent.Phase.END) return;
		PlayerEntity player = event.player;
		if (player.field_70170_p.field_72995_K) return;

		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack boots = player.func_184582_a(EquipmentSlotType.FEET);

		// All four slots must hold this mod's pieces; an empty slot or any other item means no
		// set.
		boolean fullSet = head.func_77973_b() == ModArmor.EMERALD_HELMET.get()
				&& chest.func_77973_b() == ModArmor.EMERALD_CHESTPLATE.get()
				&& legs.func_77973_b() == ModArmor.EMERALD_LEGGINGS.get()
				&& boots.func_77973_b() == ModArmor.EMERALD_BOOTS.get();

		// The else branch removes this effect whatever its source, so one gained elsewhere is also
		// lost while the set is incomplete.
		if (fullSet) {
			// Apply a short-lived Hero of the Village effect (duration ~11s, refresh every tick)
			player.func_195064_c(new EffectInstance(Effects.field_220310_F, 220, 0, false, false, true));
		} else {
			// Remove it if the player is no longer fully set to avoid lingering
			if (player.func_70644_a(Effects.field_220310_F)) {
				player.func_195063_d(Effects.field_220310_F);
			}
		}
	}
}
