// A plain stand-in for Minecraft 1.16's FollowParentGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowParentGoal extends Goal {
    public FollowParentGoal(MobEntity mob, double speed) {
        super(mob, speed);
    }
}
