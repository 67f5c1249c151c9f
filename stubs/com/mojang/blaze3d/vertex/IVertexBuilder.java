// A plain stand-in for Minecraft 1.16's IVertexBuilder, not the game's code: it takes each box that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
    void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
