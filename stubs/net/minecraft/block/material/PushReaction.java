// A plain stand-in for Minecraft 1.16's PushReaction, not the game's code.
package net.minecraft.block.material;

public enum PushReaction {
    NORMAL
}
