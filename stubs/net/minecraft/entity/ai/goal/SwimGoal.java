// A plain stand-in for Minecraft 1.16's SwimGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    public SwimGoal(MobEntity mob) {
        super(mob);
    }
}
