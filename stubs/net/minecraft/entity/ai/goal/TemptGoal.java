// A plain stand-in for Minecraft 1.16's TemptGoal, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final Ingredient temptItem;
    private final boolean scaredByPlayerMovement;

    public TemptGoal(MobEntity mob, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
        super(mob, speed);
        this.temptItem = temptItem;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }
}
