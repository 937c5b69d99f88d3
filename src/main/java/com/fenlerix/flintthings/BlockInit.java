/*
 * Holds the flint block, assigned when the block registry event runs.
 */
package com.fenlerix.flintthings;

import net.minecraft.block.Block;

public class BlockInit {

    public static Block flintblock;
}
