/*
 * Supplies the single EMERALD armor material that ModArmor gives to all four pieces. Each per-slot
 * getter indexes a four-entry array with slot.func_188454_b(). The other getters return
 * constructor values unchanged, except func_200898_c, which builds a new Ingredient on each call.
 */
package com.midezo.emeraldtools.util;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum EmeraldArmorMaterial implements IArmorMaterial {
    EMERALD("emeraldtools:emerald", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F, 0.0F);

    /**
     * Base values shared by every constant; the slot index picks one entry and
     * durabilityMultiplier scales it, so index 2 gives 16 * 33 = 528.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;

    /**
     * Stores the given array itself rather than a copy.
     */
    EmeraldArmorMaterial(String name, int durabilityMultiplier, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException; the four valid indices
        // give 429, 495, 528 and 363.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Uses the same index into 3, 6, 8, 3.
        return damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(Items.field_151166_bC);
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return name;
    }
}
