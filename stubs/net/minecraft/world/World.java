// A plain stand-in for Minecraft 1.16's World, not the game's code: block states by position, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final ITickList<Block> pendingBlockTicks = new ITickList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public boolean func_201670_d() {
        return this.field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** The stand-in keeps no tile entities. */
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return null;
    }

    @Override
    public int func_175627_a(BlockPos pos, Direction side) {
        BlockState state = this.func_180495_p(pos);
        return state.func_177230_c().func_176211_b(state, this, pos, side);
    }

    /**
     * Sets a block state, tells the old block that it was replaced and the new one that it was added,
     * then, with flag 1, tells the blocks around.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = this.func_180495_p(pos);
        if (oldState.equals(state)) {
            return false;
        }
        if (state.func_203425_a(Blocks.field_150350_a)) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, state);
        }
        oldState.func_177230_c().func_196243_a(oldState, this, pos, state, false);
        state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
        // Bits other than 1 change nothing here, and neighbours never get func_196271_a, which the
        // game calls around a changed block unless flag 16 is set.
        if ((flags & 1) != 0) {
            this.func_195593_d(pos, state.func_177230_c());
        }
        return true;
    }

    public ITickList<Block> func_205220_G_() {
        return this.pendingBlockTicks;
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public void func_195593_d(BlockPos pos, Block blockIn) {
        this.func_175695_a(pos, blockIn, null);
    }

    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
        BlockState state = this.func_180495_p(pos);
        state.func_177230_c().func_220069_a(state, this, pos, blockIn, fromPos, false);
    }

    public void func_175695_a(BlockPos pos, Block blockType, Direction skipSide) {
        // Uses Direction's declared order and posts no Forge event, unlike the game: west, east,
        // down, up, north, south, after a cancellable event.
        for (Direction direction : Direction.values()) {
            if (direction != skipSide) {
                this.func_190524_a(pos.func_177972_a(direction), blockType, pos);
            }
        }
    }
}
