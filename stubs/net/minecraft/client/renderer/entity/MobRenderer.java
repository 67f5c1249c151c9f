// A plain stand-in for Minecraft 1.16's MobRenderer, not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
    protected final M entityModel;
    protected final float shadowSize;

    public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
        this.entityModel = entityModel;
        this.shadowSize = shadowSize;
    }

    public M getEntityModel() {
        return this.entityModel;
    }

    public abstract ResourceLocation func_110775_a(T entity);

    /** One frame, as the game draws it: the model's animations, its rotation angles, then the model. */
    public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
        this.entityModel.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
        this.entityModel.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A);
        this.entityModel.func_225598_a_(matrixStack, buffer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
