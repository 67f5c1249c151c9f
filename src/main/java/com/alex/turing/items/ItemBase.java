/*
 * Item whose properties set only func_200916_a with Turing.Logic.
 */
package com.alex.turing.items;

import com.alex.turing.Turing;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(Turing.Logic));
    }
}
