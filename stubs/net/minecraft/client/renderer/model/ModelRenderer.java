// A plain stand-in for Minecraft 1.16's ModelRenderer, not the game's code: a model part with its boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    private float rotationPointX, rotationPointY, rotationPointZ;
    private int textureOffsetX, textureOffsetY;
    private final List<ModelBox> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public ModelRenderer func_78784_a(int u, int v) {
        this.textureOffsetX = u;
        this.textureOffsetY = v;
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        this.boxes.add(new ModelBox(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, delta, mirror));
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        this.children.add(child);
    }

    /** Hands each of this part's boxes to the buffer, then renders each child. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        // Only boxes and children matter here; the rotation point, the three public floats, the
        // matrix stack, light and overlay are ignored, whereas the game moves and turns the stack
        // by a part's point and angles.
        for (ModelBox box : this.boxes) {
            buffer.addBox(this, box);
        }
        for (ModelRenderer child : this.children) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }

    public static class ModelBox {
        public final int u, v;
        public final float x, y, z, width, height, depth, delta;
        public final boolean mirror;

        ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
            this.u = u;
            this.v = v;
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.delta = delta;
            this.mirror = mirror;
        }
    }
}
