/*
 * A two-input OR gate block: getLogic reads the power on its two sides through getPowerOnSides and
 * outputs full strength 15 if either side exceeds the threshold, else 0, while the state carries a
 * facing direction and a POWERED flag.
 */
package com.alex.turing.blocks;

import com.alex.logicMaterials.LogicMaterials;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class OrBlock extends LogicTile {
    private static final int threshold = 1;

    public OrBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(LogicMaterials.logicMaterial)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));

        // The default state faces NORTH and starts unpowered; both properties must be registered
        // in the state builder below for these calls to succeed.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(POWERED, false));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return super.func_196258_a(context);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // When the world check is false and the neighbour's axis differs from the facing axis, the
        // state is returned unchanged; for example, a north-facing block ignores an update from
        // the east.
        return !worldIn.func_201670_d() && facing.func_176740_k() != stateIn.func_177229_b(field_185512_D).func_176740_k() ?
                stateIn : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, POWERED);
    }

    @Override
    protected int getLogic(IWorldReader worldIn, BlockPos pos, BlockState state) {
        int[] sidePower = this.getPowerOnSides(worldIn, pos, state);
        // The comparison is strict, so a side needs power 2 or more: sides 1 and 3 give 15, sides
        // 1 and 1 give 0.
        return (sidePower[0] > threshold || sidePower[1] > threshold) ? 15: 0;
    }
}
