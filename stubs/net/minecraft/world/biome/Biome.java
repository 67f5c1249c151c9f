// A plain stand-in for Minecraft 1.16's Biome, not the game's code: only its categories.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        /**
         * Minecraft has many more categories than these three.
         */
        PLAINS, OCEAN, THEEND
    }
}
