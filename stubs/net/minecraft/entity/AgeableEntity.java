// A plain stand-in for Minecraft 1.16's AgeableEntity, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    /** The child that breeding with the other parent gives. */
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherParent);
}
