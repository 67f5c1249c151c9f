// A plain stand-in for Minecraft 1.16's ISelectionContext, not the game's code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
