// A plain stand-in for Minecraft 1.16's TileEntityType, not the game's code.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> {
}
