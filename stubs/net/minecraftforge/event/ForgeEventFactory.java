// A plain stand-in for Forge's ForgeEventFactory, not Forge's code.
package net.minecraftforge.event;

import java.util.EnumSet;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public class ForgeEventFactory {
    /** Posts on the Forge bus that a block is about to tell its neighbours on those sides; a listener may cancel it. */
    public static Event onNeighborNotify(World world, BlockPos pos, BlockState state, EnumSet<Direction> notifiedSides, boolean forceRedstoneUpdate) {
        Event event = new Event();
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}
