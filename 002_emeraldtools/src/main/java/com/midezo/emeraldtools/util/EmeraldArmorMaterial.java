package com.midezo.emeraldtools.util;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * defensePoints must hold exactly four values in helmet, chestplate, leggings, boots order,
 * because m_7366_ indexes them from 0 to 3.
 */
public enum EmeraldArmorMaterial implements ArmorMaterial {
    // Durability multiplier 33, defense 3/8/6/3 (helmet, chestplate, leggings, boots),
    // enchantability 10, toughness 2, no knockback resistance, repaired with emeralds
    EMERALD(33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, Ingredient.m_43929_(Items.f_42616_));

    private final int durabilityMultiplier;
    private final int[] defensePoints;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairMaterial;

    EmeraldArmorMaterial(int durabilityMultiplier, int[] defensePoints, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Ingredient repairMaterial) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.defensePoints = defensePoints;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    // Il resto sono tutti metodi derivati da ArmorMaterial.
    // Alcuni di loro usano switch a seconda del tipo di pezzo di armatura.

    /**
     * Durabilità
     * @param type elmo, corazza, gambali, stivali
     * @return valore. Moltiplica la durabilità base per il fattore del pezzo
     */
    @Override
    public int m_266425_(ArmorItem.Type type) {
        return switch (type) {
            // With multiplier 33, this gives helmet 363, chestplate 528, leggings 495 and boots
            // 429.
            case HELMET -> 11 * durabilityMultiplier;
            case CHESTPLATE -> 16 * durabilityMultiplier;
            case LEGGINGS -> 15 * durabilityMultiplier;
            case BOOTS -> 13 * durabilityMultiplier;
            // Only reached for a type other than these four, and it returns the bare multiplier.
            default -> durabilityMultiplier;
        };
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return switch (type) {
            case HELMET -> this.defensePoints[0];
            case CHESTPLATE -> this.defensePoints[1];
            case LEGGINGS -> this.defensePoints[2];
            case BOOTS -> this.defensePoints[3];
            // Any other type gets no defense.
            default -> 0;
        };
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairMaterial;
    }

    /**
     * Resistance against damage
     */
    @Override
    public float m_6651_() {
        return this.toughness;
    }

    /**
     * Resistenza al contraccolpo quando si viene colpiti
     * @return la resistenza al contraccolpo
     */
    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }

    @Override
    public String m_6082_() {
        // The namespace before the colon matches MODID, so keep the two in step.
        return "emeraldtools:emerald";
    }
}
