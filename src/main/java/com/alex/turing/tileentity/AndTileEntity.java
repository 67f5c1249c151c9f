/*
 * Tile entity with no state or behaviour of its own; it only passes the given type to TileEntity.
 */
package com.alex.turing.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class AndTileEntity extends TileEntity {
    public AndTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

}
