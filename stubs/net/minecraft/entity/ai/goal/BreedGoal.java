// A plain stand-in for Minecraft 1.16's BreedGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class BreedGoal extends Goal {
    public BreedGoal(MobEntity mob, double speed) {
        super(mob, speed);
    }
}
