// A plain stand-in for Minecraft 1.16's MaterialColor, not the game's code.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151665_m = new MaterialColor();
}
