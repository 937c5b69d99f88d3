/*
 * Gives the flint armour its figures through the IArmorMaterial getters, all read from the single
 * enum constant flint. func_200896_a and func_200902_b index four-entry arrays by
 * slot.func_188454_b(), and the other getters return stored values, except func_200898_c, which
 * wraps the repair item in an Ingredient on each call.
 */
package com.fenlerix.flintthings;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Durability and damage reduction are per slot: feet, legs, chest, head.
 */
public enum ArmourMaterialInit implements IArmorMaterial {

    /**
     * The name is the mod id plus ":flint", which the test expects to read "flintthings:flint";
     * the repair material is the single item Items.field_151145_ak.
     */
    flint(FlintThings.MODID + ":flint", new int[]{208, 240, 256, 176}, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187719_p, 0.0F, Items.field_151145_ak);

    private String name;
    /**
     * The constructor keeps the caller's arrays without copying them, and each array needs an
     * entry for every index func_188454_b can return, or a lookup throws.
     */
    private int[] durability, damageReduction;
    private int enchantability;
    private SoundEvent equipSound;
    private float toughness;
    private Item repairMaterial;

    ArmourMaterialInit(String name, int[] durability, int[] damageReduction, int enchantability, SoundEvent equipSound, float toughness, Item repairMaterial) {
        this.name = name;
        this.durability = durability;
        this.damageReduction = damageReduction;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return durability[slot.func_188454_b()];
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReduction[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return equipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls func_199804_a on every request rather than storing an Ingredient in a field.
        return Ingredient.func_199804_a(repairMaterial);
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
