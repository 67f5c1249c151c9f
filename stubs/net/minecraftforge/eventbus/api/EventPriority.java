// A plain stand-in for Forge's EventPriority, not Forge's code: the highest is called first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
