// A plain stand-in for Minecraft 1.16's Items, not the game's code: wheat.
package net.minecraft.item;

public class Items {
    public static final Item field_151015_O = new Item(new Item.Properties());
}
