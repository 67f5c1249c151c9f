// A plain stand-in for Minecraft 1.16's VoxelShape, not the game's code: one box in sixteenths of a block.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    private final double x1, y1, z1, x2, y2, z2;

    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.x1 = x1;
        this.y1 = y1;
        this.z1 = z1;
        this.x2 = x2;
        this.y2 = y2;
        this.z2 = z2;
    }

    /** Whether the box fills the whole top face of its block. */
    public boolean coversTop() {
        return this.x1 <= 0.0D && this.z1 <= 0.0D && this.x2 >= 16.0D && this.z2 >= 16.0D && this.y2 >= 16.0D && this.y1 < this.y2;
    }
}
