// A plain stand-in for Forge's RenderingRegistry, not Forge's code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    /**
     * Bounds T by MobEntity, unlike Forge, which accepts any Entity type.
     */
    public static <T extends MobEntity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MobEntity> IRenderFactory<? super T> getRenderFactory(EntityType<T> type) {
        return (IRenderFactory<? super T>) FACTORIES.get(type);
    }
}
