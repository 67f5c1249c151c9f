// A plain stand-in for Forge's RegistryObject, not Forge's code.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** What a registry holds under a name, once its registration event has run. */
public class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return this.name;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = this.registry.getValue(this.name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + this.name);
        }
        return (T) value;
    }
}
