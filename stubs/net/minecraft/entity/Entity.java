// A plain stand-in for Minecraft 1.16's Entity, not the game's code.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    private double x, y, z;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70125_A;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> getType() {
        return this.type;
    }

    /** Moves the entity, keeping where it was as its previous position, as a game tick does. */
    public void setPosition(double x, double y, double z) {
        // Unlike Minecraft, whose setPosition leaves the previous position unchanged.
        this.field_70169_q = this.x;
        this.field_70167_r = this.y;
        this.field_70166_s = this.z;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The squared distance from the entity's position to the given point. */
    public double func_70092_e(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** The stand-in plays no sound. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    public void func_70103_a(byte id) {
    }
}
