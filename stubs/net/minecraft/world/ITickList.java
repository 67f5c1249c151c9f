// A plain stand-in for Minecraft 1.16's ITickList, not the game's code: a world's pending ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
    private final List<Entry<T>> pending = new ArrayList<>();
    private long gameTime;
    private long scheduled;

    public void func_205360_a(BlockPos pos, T target, int delay) {
        this.func_205362_a(pos, target, delay, TickPriority.NORMAL);
    }

    /** Schedules a tick, unless one is already pending there for that target. */
    public void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority) {
        if (!this.func_205361_b(pos, target)) {
            this.pending.add(new Entry<>(pos, target, this.gameTime + delay, priority, this.scheduled++));
        }
    }

    public boolean func_205361_b(BlockPos pos, T target) {
        return this.pending.stream().anyMatch(entry -> entry.pos.equals(pos) && entry.target == target);
    }

    /** Moves on one game tick and takes out the ticks now due: earliest first, then highest priority, then first scheduled. */
    public List<Entry<T>> takeDue() {
        this.gameTime++;
        List<Entry<T>> due = this.pending.stream().filter(entry -> entry.time <= this.gameTime)
                .sorted(Comparator.<Entry<T>>comparingLong(entry -> entry.time).thenComparing(entry -> entry.priority).thenComparingLong(entry -> entry.order))
                .collect(Collectors.toList());
        this.pending.removeAll(due);
        return due;
    }

    public static class Entry<T> {
        public final BlockPos pos;
        public final T target;
        private final long time;
        private final TickPriority priority;
        private final long order;

        private Entry(BlockPos pos, T target, long time, TickPriority priority, long order) {
            this.pos = pos;
            this.target = target;
            this.time = time;
            this.priority = priority;
            this.order = order;
        }
    }
}
