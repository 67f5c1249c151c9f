// A plain stand-in for Minecraft 1.16's ServerWorld, not the game's code.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final Random random = new Random();

    public ServerWorld() {
        super(false);
    }

    /** One game tick: each block tick now due runs, if its block is still there. */
    public void tick() {
        for (ITickList.Entry<Block> entry : this.func_205220_G_().takeDue()) {
            BlockState state = this.func_180495_p(entry.pos);
            if (state.func_203425_a(entry.target)) {
                state.func_177230_c().func_225534_a_(state, this, entry.pos, this.random);
            }
        }
    }
}
