package com.fenlerix.flintthings;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

/**
 * One tier per tool, so attack damage and efficiency can differ per tool; durability 400, level 1,
 * enchantability 15 and the repair item are shared.
 */
public enum ToolMaterialInit implements IItemTier {

    flintsword(10.0F, 3.0F, 400, 1, 15, Items.field_151145_ak),
    flintpickaxe(10.0F, 3.0F, 400, 1, 15, Items.field_151145_ak),
    flintaxe(10.0F, 3.0F, 400, 1, 15, Items.field_151145_ak),
    flintshovel(9.0F, 2.0F, 400, 1, 15, Items.field_151145_ak),
    flinthoe(9.0F, 5.0F, 400, 1, 15, Items.field_151145_ak);

    /**
     * Set only by the constructor and read only by the overrides below.
     */
    private float attackDamage;
    private float efficiency;
    private int durability, harvestLevel, enchantability;
    private Item repairMaterial;

    /**
     * Argument order is attackDamage, efficiency, durability, harvestLevel, enchantability,
     * repairMaterial; swapping two floats or two ints still compiles.
     */
    ToolMaterialInit(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Builds a new Ingredient from repairMaterial on each call.
        return Ingredient.func_199804_a(repairMaterial);
    }
}
