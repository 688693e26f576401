package com.midezo.emeraldtools.event;

import com.midezo.emeraldtools.item.ModArmor;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

    /**
     * With no bus given, the static methods here are subscribed to the Forge event bus, not to the
     * mod bus.
     */
    @Mod.EventBusSubscriber
    public class FullEmeraldArmorHandler {

        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            Player player = event.player;

            // Se sei sul server, controlla l'armatura
            if (!player.m_9236_().m_5776_()) {

                // Legge i pezzi di armatura indossati
                ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
                ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
                ItemStack leggings = player.m_6844_(EquipmentSlot.LEGS);
                ItemStack boots = player.m_6844_(EquipmentSlot.FEET);

                // Se il player ha indosso un'armatura completa in Emerald
                // (elmo, corazza, gambali e stivali)...

                boolean hasFullSet = helmet.m_41720_() == ModArmor.EMERALD_HELMET.get() &&
                        chestplate.m_41720_() == ModArmor.EMERALD_CHESTPLATE.get() &&
                        leggings.m_41720_() == ModArmor.EMERALD_LEGGINGS.get() &&
                        boots.m_41720_() == ModArmor.EMERALD_BOOTS.get();

                // Items are compared by identity. An empty slot matches none of the four, so any
                // missing piece fails the check.
                if (hasFullSet) { // ... dai al player l'effetto Hero of the Village ...
                    // 220 ticks is 11 seconds at 20 ticks per second. Since the effect is
                    // reapplied every tick, it never runs out while the set is worn. Amplifier 0
                    // is level I, and the flags hide particles but keep the icon.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 220, 0, false, false, true));
                } else if
                // Altrimenti, se il player ha ancora l'effetto Hero of the Village ...
                (player.m_21023_(MobEffects.f_19595_)) { //... rimuovi l'effetto
                    // Removes the effect whatever its source, as soon as any piece is taken off.
                    player.m_21195_(MobEffects.f_19595_);
                }

            }
        }
    }
