// A plain stand-in for Minecraft 1.16's Goal, not the game's code: the stand-in runs no AI, so a goal only keeps what it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
    protected final MobEntity mob;
    protected final double speed;

    protected Goal(MobEntity mob) {
        this(mob, 0.0D);
    }

    protected Goal(MobEntity mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }
}
