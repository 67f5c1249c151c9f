// A plain stand-in for Minecraft 1.16's BlockItemUseContext, not the game's code: a placement by a player facing a direction.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction placerFacing;

    public BlockItemUseContext(Direction placerFacing) {
        this.placerFacing = placerFacing;
    }

    public Direction func_195992_f() {
        return this.placerFacing;
    }
}
