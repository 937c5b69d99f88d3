/*
 * Pickaxe that passes tier, integer attack damage, speed and properties unchanged to PickaxeItem
 * and adds no behaviour.
 */
package com.fenlerix.flintthings;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ToolCustomPickaxe extends PickaxeItem {
    public ToolCustomPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
