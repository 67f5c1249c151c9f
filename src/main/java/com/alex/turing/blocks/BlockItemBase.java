/*
 * Wraps a given block as a BlockItem whose properties are given Turing.Logic through
 * func_200916_a.
 */
package com.alex.turing.blocks;

import com.alex.turing.Turing;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(Turing.Logic));
    }
}
