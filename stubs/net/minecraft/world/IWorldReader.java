// A plain stand-in for Minecraft 1.16's IWorldReader, not the game's code.
package net.minecraft.world;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    /** The power that the block at pos gives on that side. */
    int func_175627_a(BlockPos pos, Direction side);
}
