// A plain stand-in for Minecraft 1.16's Property, not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A named property of a block state and the values it may take, the first being the base state's. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> allowedValues;

    @SafeVarargs
    protected Property(String name, T... allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    public List<T> getAllowedValues() {
        return this.allowedValues;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
