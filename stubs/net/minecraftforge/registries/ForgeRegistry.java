// A plain stand-in for Forge's ForgeRegistry, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The game's things of one kind, by name, in the order they were registered. */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * A duplicate name is replaced; Forge throws instead.
     */
    public void register(ResourceLocation name, V value) {
        this.entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    public Map<ResourceLocation, V> getEntries() {
        return Collections.unmodifiableMap(this.entries);
    }
}
