/*
 * Supplies the EMERALD tool tier shared by every tool in ModItems. The constant has its own body
 * that overrides func_200924_f and returns a new Ingredient on each call, which makes it an
 * anonymous subclass of the enum. The other getters return the five constructor values unchanged.
 */
package com.midezo.emeraldtools.util;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum EmeraldTiers implements IItemTier {

	/**
	 * The arguments map in order to harvestLevel 3, maxUses 2031, efficiency 9.0, attackDamage 4.0
	 * and enchantability 22.
	 */
	EMERALD(3, 2031, 9.0f, 4.0f, 22) {
		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(Items.field_151166_bC);
		}
	};

	private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;

    EmeraldTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }
}
