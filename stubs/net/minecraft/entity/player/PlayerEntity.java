// A plain stand-in for Minecraft 1.16's PlayerEntity, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    protected PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
        super(type, world);
    }
}
