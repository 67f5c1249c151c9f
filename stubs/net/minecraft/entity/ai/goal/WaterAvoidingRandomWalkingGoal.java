// A plain stand-in for Minecraft 1.16's WaterAvoidingRandomWalkingGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) {
        super(mob, speed);
    }
}
