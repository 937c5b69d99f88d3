/*
 * Checks the mod through ModLoader.load: loading must register one block and ten items, each with
 * the expected class, material, slot and creative group. The getter tests read values back from
 * ToolMaterialInit.flinthoe and ArmourMaterialInit.flint and compare them with the figures those
 * constants were built with.
 */
package com.fenlerix.flintthings;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.item.ItemGroup.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class FlintThingsTest {

    @Test
    public void loadingRegistersTheBlockTheToolsAndTheArmour() throws Exception {
        List<Register<?>> registries = ModLoader.load(FlintThings.class);
        // load returns the block event first and the item event second, so index 0 holds blocks
        // and index 1 holds items.
        Map<String, ?> blocks = registries.get(0).entries, items = registries.get(1).entries;
        assertEquals("[flintthings:flintblock]", blocks.keySet().toString());
        // The ten items are the block item, the tools looked up below and the four armour pieces.
        assertEquals(10, items.size());
        BlockItem block = (BlockItem) items.get("flintthings:flintblock");
        // assertSame requires the block item to wrap the very instance registered as the block,
        // not just an equal one.
        assertSame(blocks.get("flintthings:flintblock"), block.block);
        assertSame(field_78030_b, block.group);
        for (ToolMaterialInit tier : ToolMaterialInit.values()) {
            TieredItem tool = (TieredItem) items.get("flintthings:" + tier.name());
            assertSame(tier, tool.tier);
            // Only the sword shares group field_78037_j with the armour; every other tool must be
            // in field_78040_i.
            assertSame(tier == ToolMaterialInit.flintsword ? field_78037_j : field_78040_i, tool.group);
        }
        // The names are in slot order, so armour[slot.ordinal()] pairs FEET with the boots and
        // HEAD with the helmet.
        String[] armour = {"flintboots", "flintleggings", "flintchestplate", "flinthelmet"};
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ArmorItem piece = (ArmorItem) items.get("flintthings:" + armour[slot.ordinal()]);
            assertSame(ArmourMaterialInit.flint, piece.material);
            assertSame(slot, piece.slot);
            assertSame(field_78037_j, piece.group);
        }
    }

    @Test
    public void tierGettersKeepTheArgumentOrder() {
        ToolMaterialInit tier = ToolMaterialInit.flinthoe;
        // The getters are read in a different order from the declaration, so each one is checked
        // against its own constructor argument: func_200929_c must give 9 and func_200928_b must
        // give 5.
        assertArrayEquals(new float[]{9, 5}, new float[]{tier.func_200929_c(), tier.func_200928_b()}, 0);
        assertArrayEquals(new int[]{400, 1, 15}, new int[]{tier.func_200926_a(), tier.func_200925_d(), tier.func_200927_e()});
        assertSame(Items.field_151145_ak, tier.func_200924_f().items[0]);
    }

    @Test
    public void armourFiguresFollowTheSlot() {
        ArmourMaterialInit flint = ArmourMaterialInit.flint;
        // FEET and HEAD check both ends of the durability array (208 and 176), and LEGS and CHEST
        // check the middle of the reduction array (5 and 6).
        assertArrayEquals(new int[]{208, 176, 5, 6}, new int[]{flint.func_200896_a(FEET), flint.func_200896_a(HEAD), flint.func_200902_b(LEGS), flint.func_200902_b(CHEST)});
        assertEquals("flintthings:flint", flint.func_200897_d());
        assertSame(Items.field_151145_ak, flint.func_200898_c().items[0]);
    }
}
