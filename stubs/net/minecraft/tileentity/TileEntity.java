// A plain stand-in for Minecraft 1.16's TileEntity, not the game's code.
package net.minecraft.tileentity;

public class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }
}
