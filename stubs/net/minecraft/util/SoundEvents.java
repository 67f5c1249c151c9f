// A plain stand-in for Minecraft 1.16's SoundEvents, not the game's code: the cow's sounds.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187558_ak = new SoundEvent(new ResourceLocation("minecraft", "entity.cow.ambient"));
    public static final SoundEvent field_187562_am = new SoundEvent(new ResourceLocation("minecraft", "entity.cow.hurt"));
    public static final SoundEvent field_187560_al = new SoundEvent(new ResourceLocation("minecraft", "entity.cow.death"));
    public static final SoundEvent field_187566_ao = new SoundEvent(new ResourceLocation("minecraft", "entity.cow.step"));
}
