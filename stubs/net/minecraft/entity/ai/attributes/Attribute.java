// A plain stand-in for Minecraft 1.16's Attribute, not the game's code.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;

    public Attribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
