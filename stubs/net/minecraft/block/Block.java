// A plain stand-in for Minecraft 1.16's Block, not the game's code.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        this.func_206840_a(builder);
        this.field_176227_L = builder.build(values -> new BlockState(this, values));
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** A box in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }

    /** Whether the block at pos has a whole top face to stand on. */
    public static boolean func_220064_c(IBlockReader worldIn, BlockPos pos) {
        BlockState state = worldIn.func_180495_p(pos);
        return state.func_177230_c().func_220053_a(state, worldIn, pos, null).coversTop();
    }

    /** Drops nothing: the stand-in has no loot tables. */
    public static void func_220059_a(BlockState state, World worldIn, BlockPos pos, TileEntity tileEntity) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }
}
