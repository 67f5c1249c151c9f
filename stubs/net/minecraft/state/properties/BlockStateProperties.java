// A plain stand-in for Minecraft 1.16's BlockStateProperties, not the game's code.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
    public static final BooleanProperty field_208194_u = new BooleanProperty("powered");
}
