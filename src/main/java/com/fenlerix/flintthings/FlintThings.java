/*
 * Registers the flint block, its block item, five flint tools and four flint armour pieces with
 * Forge, and keeps each created object in static fields of BlockInit and ItemInit for other code
 * to read. The constructor records the mod instance and registers it on the Forge event bus. The
 * nested RegistryEvents class receives the block and item registry events on the mod bus. Item
 * registration reads BlockInit.flintblock and its registry name, so it relies on the block event
 * having run first.
 */
package com.fenlerix.flintthings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("flintthings")
public class FlintThings {

    /**
     * Set by the constructor when Forge creates the mod.
     */
    public static FlintThings instance;
    public static final String MODID = "flintthings";

    public FlintThings() {
        instance = this;
        // Registers this object on the game event bus, which is separate from the mod bus that
        // RegistryEvents listens on.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Static handlers found through this annotation on the mod bus, so nothing registers them by
     * hand.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void RegisterItems(final RegistryEvent.Register<Item> event) {
            // Each assignment stores the new item in ItemInit and also passes it as an argument,
            // so the field and the registry hold the same object. Each tool pairs its own
            // ToolMaterialInit tier with per-tool damage and speed values. The four armour pieces
            // share ArmourMaterialInit.flint and differ only by slot.
            event.getRegistry().registerAll(
                    ItemInit.flintblock = new BlockItem(BlockInit.flintblock, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockInit.flintblock.getRegistryName()),
                    ItemInit.flintaxe = new ToolCustomAxe(ToolMaterialInit.flintaxe, -2.0F, -3.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("flintaxe")),
                    ItemInit.flintpickaxe = new ToolCustomPickaxe(ToolMaterialInit.flintpickaxe, -8, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("flintpickaxe")),
                    ItemInit.flintshovel = new ShovelItem(ToolMaterialInit.flintshovel, -7.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("flintshovel")),
                    ItemInit.flintsword = new SwordItem(ToolMaterialInit.flintsword,-6, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("flintsword")),
                    ItemInit.flinthoe = new HoeItem(ToolMaterialInit.flinthoe, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("flinthoe")),
                    ItemInit.flinthelmet = new ArmorItem(ArmourMaterialInit.flint, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("flinthelmet")),
                    ItemInit.flintchestplate = new ArmorItem(ArmourMaterialInit.flint, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("flintchestplate")),
                    ItemInit.flintleggings = new ArmorItem(ArmourMaterialInit.flint, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("flintleggings")),
                    ItemInit.flintboots = new ArmorItem(ArmourMaterialInit.flint, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("flintboots"))
            );
        }

        /**
         * Stores the block in BlockInit before the item handler builds its BlockItem from it and
         * copies its registry name.
         */
        @SubscribeEvent
        public static void RegisterBlocks(final RegistryEvent.Register<Block> event) {
            event.getRegistry().registerAll(
                    BlockInit.flintblock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("flintblock"))
            );
        }

        /**
         * For example, location("flintaxe") gives flintthings:flintaxe.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation(FlintThings.MODID, name);
        }

    }

}
