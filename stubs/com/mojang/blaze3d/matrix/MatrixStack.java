// A plain stand-in for Minecraft 1.16's MatrixStack, not the game's code: the stand-in draws nothing, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
