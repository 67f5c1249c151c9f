// A plain stand-in for Minecraft 1.16's DirectionProperty, not the game's code.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, Direction... directions) {
        super(name, directions);
    }
}
