// A plain stand-in for Minecraft 1.16's IWorld, not the game's code.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
    boolean func_201670_d();
}
