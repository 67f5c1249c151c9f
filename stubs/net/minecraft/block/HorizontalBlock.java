// A plain stand-in for Minecraft 1.16's HorizontalBlock, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    protected HorizontalBlock(AbstractBlock.Properties builder) {
        super(builder);
    }
}
