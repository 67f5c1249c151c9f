// A plain stand-in for Minecraft 1.16's BlockPos, not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Prints "(x, y, z)" here, while the game's BlockPos prints in the form BlockPos{x=1, y=2, z=3}.
 */
public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177977_b() {
        return this.func_177972_a(Direction.DOWN);
    }

    public BlockPos func_177972_a(Direction direction) {
        return new BlockPos(this.x + direction.x, this.y + direction.y, this.z + direction.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y * 31 + this.z) * 31 + this.x;
    }

    @Override
    public String toString() {
        return "(" + this.x + ", " + this.y + ", " + this.z + ")";
    }
}
