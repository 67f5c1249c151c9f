// A plain stand-in for Minecraft 1.16's LookAtGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    private final Class<? extends LivingEntity> watchedClass;
    private final float maxDistance;

    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
        super(mob);
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
