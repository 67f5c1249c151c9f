// A plain stand-in for Forge's OnlyIn, not Forge's code: the stand-in runs both sides in one program, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
