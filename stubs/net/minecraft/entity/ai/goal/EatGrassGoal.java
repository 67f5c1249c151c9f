// A plain stand-in for Minecraft 1.16's EatGrassGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
    private int eatingGrassTimer;

    public EatGrassGoal(MobEntity mob) {
        super(mob);
    }

    /** The ticks left of eating; without AI the goal never starts, so it stays 0. */
    public int func_151499_f() {
        return this.eatingGrassTimer;
    }
}
