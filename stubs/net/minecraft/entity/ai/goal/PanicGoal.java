// A plain stand-in for Minecraft 1.16's PanicGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
    public PanicGoal(MobEntity mob, double speed) {
        super(mob, speed);
    }
}
