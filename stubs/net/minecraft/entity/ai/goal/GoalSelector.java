// A plain stand-in for Minecraft 1.16's GoalSelector, not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

    public void func_75776_a(int priority, Goal goal) {
        this.goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
    }

    /** Each goal with its priority, in the order they were added. */
    public List<Map.Entry<Integer, Goal>> getGoals() {
        return this.goals;
    }
}
