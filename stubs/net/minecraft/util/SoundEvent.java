// A plain stand-in for Minecraft 1.16's SoundEvent, not the game's code: the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
