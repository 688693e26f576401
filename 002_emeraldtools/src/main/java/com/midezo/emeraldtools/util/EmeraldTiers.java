/*
 * Supplies one Tier, EMERALD. Its constructor stores five stats in final fields, and the Tier
 * getters return them unchanged, while the constant's own body supplies the Ingredient method.
 * ModItems builds all five emerald tools from this constant.
 */
package com.midezo.emeraldtools.util;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Constructor values are level, uses, speed, attack damage bonus and enchantment value, in that
 * order.
 */
public enum EmeraldTiers implements Tier {

    /**
     * The enum does not implement m_6282_ itself, so any new constant needs a body like this one.
     */
    EMERALD(3, 2031, 9.0f, 4.0f, 22) {
        @Override
        public Ingredient m_6282_() {
            return Ingredient.m_43929_(Items.f_42616_);
        }
    };

    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;

    EmeraldTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }
}
