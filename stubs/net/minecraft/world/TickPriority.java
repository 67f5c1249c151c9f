// A plain stand-in for Minecraft 1.16's TickPriority, not the game's code: the highest runs first.
package net.minecraft.world;

public enum TickPriority {
    EXTREMELY_HIGH, VERY_HIGH, HIGH, NORMAL, LOW, VERY_LOW, EXTREMELY_LOW
}
