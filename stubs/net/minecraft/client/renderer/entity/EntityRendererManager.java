// A plain stand-in for Minecraft 1.16's EntityRendererManager, not the game's code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
