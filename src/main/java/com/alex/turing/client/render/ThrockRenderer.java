/*
 * Draws ThrockEntity with a new ThrockModel, passing 1.5f to the parent renderer, and gives every
 * throck the same texture from the turing namespace.
 */
package com.alex.turing.client.render;

import com.alex.turing.client.model.ThrockModel;
import com.alex.turing.entities.ThrockEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ThrockRenderer extends MobRenderer<ThrockEntity, ThrockModel<ThrockEntity>> {
    protected static final ResourceLocation TEXTURE =
            new ResourceLocation("turing", "textures/entity/throck.png");

    public ThrockRenderer(EntityRendererManager renderManagerIn){
        super(renderManagerIn, new ThrockModel<>(), 1.5f);
    }

    /**
     * One shared location is returned, so nothing about the entity's state changes its texture.
     */
    @Override
    public ResourceLocation func_110775_a(ThrockEntity entity) {
        return TEXTURE;
    }
}
