// A plain stand-in for Minecraft 1.16's BooleanProperty, not the game's code.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, true, false);
    }
}
