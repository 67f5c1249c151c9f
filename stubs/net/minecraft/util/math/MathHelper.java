// A plain stand-in for Minecraft 1.16's MathHelper, not the game's code.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }
}
