// A plain stand-in for Minecraft 1.16's LivingEntity, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    public void func_70636_d() {
    }

    /**
     * Returns null, as does the next method, where the game's LivingEntity returns its generic
     * hurt and death sounds.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }
}
