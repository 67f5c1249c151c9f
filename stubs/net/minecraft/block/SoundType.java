// A plain stand-in for Minecraft 1.16's SoundType, not the game's code: the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
