// A plain stand-in for Minecraft 1.16's StateContainer, not the game's code.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** The states of a block, built from the properties that its fillStateContainer adds. */
public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    /** The state that holds each property's first value. */
    public S func_177621_b() {
        return this.baseState;
    }

    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> baseValues = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                this.baseValues.put(property, property.getAllowedValues().get(0));
            }
            return this;
        }

        public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
            return new StateContainer<>(stateFactory.apply(this.baseValues));
        }
    }
}
