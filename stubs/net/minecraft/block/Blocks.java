// A plain stand-in for Minecraft 1.16's Blocks, not the game's code: air, a plain solid block, the block of redstone and redstone wire.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Blocks {
    private static final Material ROCK = new Material(MaterialColor.field_151665_m, false, true, true, true, false, false, PushReaction.NORMAL);

    /**
     * Air is a plain rock-material block with an empty shape here, unlike the game's own air block
     * and material.
     */
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(ROCK)) {
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
            return func_208617_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        }
    };
    public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(ROCK));
    public static final Block field_150451_bX = new Block(AbstractBlock.Properties.func_200945_a(ROCK));
    public static final Block field_150488_af = new RedstoneWireBlock(AbstractBlock.Properties.func_200945_a(ROCK));
}
