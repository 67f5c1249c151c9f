/*
 * Provides the shared behavior of the directional gate blocks: subclasses supply getLogic, and
 * this class turns its result into the POWERED property and an output signal. A neighbor change
 * runs updateState, which compares POWERED with shouldBePowered and, if they differ and no tick is
 * pending, schedules a zero-delay tick that rewrites POWERED. Inputs are read by getPowerOnSides
 * relative to the field_185512_D facing. The output is reported only toward the facing side, and
 * notifyNeighbors alerts the block opposite the facing after placement or removal.
 */
package com.alex.turing.blocks;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.TickPriority;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class LogicTile extends HorizontalBlock {
    /**
     * A full box, 0 to 16 on every axis, returned by func_220053_a for every state.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Shared with BlockStateProperties; each subclass registers it alongside field_185512_D.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;

    protected LogicTile(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    /**
     * Placement stays valid only while func_220064_c holds for the position from func_177977_b; a
     * neighbor change that fails this check drops the block.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return func_220064_c(worldIn, pos.func_177977_b());
    }

    /**
     * Each state write in this tick uses flag 2; a block that is on and should stay on is left
     * untouched.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        boolean powered = state.func_177229_b(POWERED);
        boolean shouldBePowered = shouldBePowered(worldIn, pos, state);
        if (powered && !shouldBePowered) {
            worldIn.func_180501_a(pos, state.func_206870_a(POWERED, false), 2);
        } else if (!powered) {
            worldIn.func_180501_a(pos, state.func_206870_a(POWERED, true), 2);
            if (!shouldBePowered) {
                worldIn.func_205220_G_().func_205362_a(pos, this, 0, TickPriority.VERY_HIGH);
            }
        }
    }

    public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return blockState.func_185911_a(blockAccess, pos, side);
    }

    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        if (!blockState.func_177229_b(POWERED))
            return 0;

        // Only the side equal to the facing receives getActiveSignal, which is 15; the other sides
        // receive 0.
        return blockState.func_177229_b(field_185512_D) == side ? this.getActiveSignal(blockAccess, pos, blockState) : 0;
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        // If func_196955_c still holds, updateState decides whether a tick is needed; otherwise
        // the block is dropped, together with its tile entity when it has one, removed, and all
        // six neighbors are notified.
        if (state.func_196955_c(worldIn, pos)) {
            this.updateState(worldIn, pos, state);
        } else {
            TileEntity tileentity = state.hasTileEntity() ? worldIn.func_175625_s(pos) : null;
            func_220059_a(state, worldIn, pos, tileentity);
            worldIn.func_217377_a(pos, false);

            for (Direction direction : Direction.values()) {
                worldIn.func_195593_d(pos.func_177972_a(direction), this);
            }
        }
    }

    protected void updateState(World worldIn, BlockPos pos, BlockState state) {
        boolean powered = state.func_177229_b(POWERED);
        boolean shouldBePowered = this.shouldBePowered(worldIn, pos, state);
        // This keeps at most one tick queued per position, because nothing is scheduled when a
        // tick is already pending according to func_205361_b.
        if (powered != shouldBePowered && !worldIn.func_205220_G_().func_205361_b(pos, this)) {
            TickPriority tickpriority = TickPriority.HIGH;
            // Priority is EXTREMELY_HIGH when isFacingTowardsRepeater holds, VERY_HIGH when the
            // block is currently on and so switching off, and HIGH otherwise.
            if (this.isFacingTowardsRepeater(worldIn, pos, state)) {
                tickpriority = TickPriority.EXTREMELY_HIGH;
            } else if (powered) {
                tickpriority = TickPriority.VERY_HIGH;
            }
            worldIn.func_205220_G_().func_205362_a(pos, this, 0, tickpriority);
        }
    }

    public boolean isLocked(IWorldReader worldIn, BlockPos pos, BlockState state) {
        return false;
    }

    /**
     * Any nonzero getLogic result counts as on; the gates shown return only 0 or 15.
     */
    protected boolean shouldBePowered(World worldIn, BlockPos pos, BlockState state) {
        return this.calculateInputStrength(worldIn, pos, state) > 0;
    }

    protected int calculateInputStrength(World worldIn, BlockPos pos, BlockState state) {
        return this.getLogic(worldIn, pos, state);
    }


    /**
     * Returns three levels taken from around the facing: [0] the clockwise neighbor, [1] the
     * counter-clockwise neighbor, and [2] the neighbor in the facing direction.
     */
    protected int[] getPowerOnSides(IWorldReader worldIn, BlockPos pos, BlockState state) {
        Direction direction = state.func_177229_b(field_185512_D);
        Direction clockwise = direction.func_176746_e();
        Direction counterClockwise = direction.func_176735_f();
        int[] powerOnSides = new int[3];
        powerOnSides[0] = getPowerOnSide(worldIn, pos.func_177972_a(clockwise), clockwise);
        powerOnSides[1] = getPowerOnSide(worldIn, pos.func_177972_a(counterClockwise), counterClockwise);
        powerOnSides[2] = getPowerOnSide(worldIn, pos.func_177972_a(direction), direction);
        return powerOnSides;
    }

    /**
     * A Blocks.field_150451_bX block counts as 15, a Blocks.field_150488_af block gives its
     * RedstoneWireBlock.field_176351_O value, and anything else gives func_175627_a toward side.
     */
    protected int getPowerOnSide(IWorldReader worldIn, BlockPos pos, Direction side) {
        BlockState blockstate = worldIn.func_180495_p(pos);
        if (blockstate.func_203425_a(Blocks.field_150451_bX)) {
            return 15;
        }
        return blockstate.func_203425_a(Blocks.field_150488_af) ? blockstate.func_177229_b(RedstoneWireBlock.field_176351_O) : worldIn.func_175627_a(pos, side);
    }

    /**
     * Can this block provide power.
     */
    public boolean func_149744_f(BlockState state) {
        return true;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // The block faces opposite to func_195992_f of the placing context, and POWERED keeps the
        // default state's value.
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }

    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // If the inputs already call for power, a tick is scheduled one tick later through
        // func_205360_a, so POWERED is set then.
        if (this.shouldBePowered(worldIn, pos, state)) {
            worldIn.func_205220_G_().func_205360_a(pos, this, 1);
        }
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        this.notifyNeighbors(worldIn, pos, state);
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // This is skipped while moving or when the replacement is the same block, so only real
        // removals notify the neighbor.
        if (!isMoving && !state.func_203425_a(newState.func_177230_c())) {
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
            this.notifyNeighbors(worldIn, pos, state);
        }
    }

    protected void notifyNeighbors(World worldIn, BlockPos pos, BlockState state) {
        Direction direction = state.func_177229_b(field_185512_D);
        BlockPos blockpos = pos.func_177972_a(direction.func_176734_d());
        // A canceled Forge neighbor-notify event suppresses both notifications below.
        if (ForgeEventFactory.onNeighborNotify(worldIn, pos, worldIn.func_180495_p(pos), EnumSet.of(direction.func_176734_d()), false).isCanceled())
            return;
        worldIn.func_190524_a(blockpos, this, pos);
        worldIn.func_175695_a(blockpos, this, direction);
    }

    protected boolean isAlternateInput(BlockState state) {
        return state.func_185897_m();
    }

    protected int getActiveSignal(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return 15;
    }

    public static boolean isDiode(BlockState state) {
        return state.func_177230_c() instanceof LogicTile;
    }

    /**
     * Checks the neighbor opposite the facing; the result is true when that neighbor is a
     * LogicTile whose own facing differs from the direction leading to it from here.
     */
    public boolean isFacingTowardsRepeater(IBlockReader worldIn, BlockPos pos, BlockState state) {
        Direction direction = state.func_177229_b(field_185512_D).func_176734_d();
        BlockState blockstate = worldIn.func_180495_p(pos.func_177972_a(direction));
        return isDiode(blockstate) && blockstate.func_177229_b(field_185512_D) != direction;
    }

    /**
     * Each subclass computes its output level here; it is read on both ticks and neighbor updates.
     */
    protected abstract int getLogic(IWorldReader worldIn, BlockPos pos, BlockState state);
}
