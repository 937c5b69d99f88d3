/*
 * Holds each item created in the item registry event; every field stays null until that event has
 * run.
 */
package com.fenlerix.flintthings;

import net.minecraft.item.Item;

public class ItemInit {

    public static Item flintblock;
    public static Item flintsword;
    public static Item flintpickaxe;
    public static Item flintaxe;
    public static Item flintshovel;
    public static Item flinthoe;
    public static Item flinthelmet;
    public static Item flintchestplate;
    public static Item flintleggings;
    public static Item flintboots;
}
