// A plain stand-in for Minecraft 1.16's IntegerProperty, not the game's code.
package net.minecraft.state;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    public IntegerProperty(String name, int min, int max) {
        // Accepts any range, unlike Minecraft, which rejects a negative minimum or a maximum not
        // above it.
        super(name, IntStream.rangeClosed(min, max).boxed().toArray(Integer[]::new));
    }
}
