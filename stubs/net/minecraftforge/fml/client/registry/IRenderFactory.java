// A plain stand-in for Forge's IRenderFactory, not Forge's code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;

/**
 * Forge allows any entity and any entity renderer, not only mobs.
 */
public interface IRenderFactory<T extends MobEntity> {
    MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
