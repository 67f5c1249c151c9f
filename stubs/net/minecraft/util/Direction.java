// A plain stand-in for Minecraft 1.16's Direction, not the game's code.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    /** The step that this direction takes along each axis. */
    public final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    private static Direction of(int x, int y, int z) {
        for (Direction direction : values()) {
            if (direction.x == x && direction.y == y && direction.z == z) {
                return direction;
            }
        }
        throw new IllegalArgumentException("No direction steps " + x + ", " + y + ", " + z);
    }

    private Direction turn(int x, int z) {
        if (this.y != 0) {
            throw new IllegalStateException("Cannot turn " + this + " about the vertical axis");
        }
        return of(x, 0, z);
    }

    public Axis func_176740_k() {
        return this.x != 0 ? Axis.X : this.y != 0 ? Axis.Y : Axis.Z;
    }

    /** Turned clockwise, seen from above: north, east, south, west. */
    public Direction func_176746_e() {
        return this.turn(-this.z, this.x);
    }

    public Direction func_176735_f() {
        return this.turn(this.z, -this.x);
    }

    public Direction func_176734_d() {
        return of(-this.x, -this.y, -this.z);
    }

    public enum Axis {
        X, Y, Z
    }
}
