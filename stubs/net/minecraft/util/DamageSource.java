// A plain stand-in for Minecraft 1.16's DamageSource, not the game's code.
package net.minecraft.util;

public class DamageSource {
}
