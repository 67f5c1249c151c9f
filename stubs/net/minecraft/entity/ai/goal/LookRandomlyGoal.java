// A plain stand-in for Minecraft 1.16's LookRandomlyGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    public LookRandomlyGoal(MobEntity mob) {
        super(mob);
    }
}
