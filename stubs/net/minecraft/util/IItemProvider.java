// A plain stand-in for Minecraft 1.16's IItemProvider, not the game's code.
package net.minecraft.util;

public interface IItemProvider {
}
