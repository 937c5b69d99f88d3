/*
 * Axe that passes tier, attack damage, speed and properties unchanged to AxeItem and adds no
 * behaviour.
 */
package com.fenlerix.flintthings;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class ToolCustomAxe extends AxeItem {
    public ToolCustomAxe(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamage, attackSpeedIn, builder);
    }
}
