// A plain stand-in for Minecraft 1.16's BlockState, not the game's code.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/** A block with a value for each of its properties. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = new LinkedHashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!this.values.containsKey(property) || !property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        // Each call makes a new state, unlike the game, which hands back one shared instance per
        // set of values and compares states by identity; equals and hashCode here compare by value
        // instead.
        return new BlockState(this.block, changed);
    }

    public Block func_177230_c() {
        return this.block;
    }

    public boolean func_203425_a(Block block) {
        return this.block == block;
    }

    public int func_185911_a(IBlockReader worldIn, BlockPos pos, Direction side) {
        return this.block.func_180656_a(this, worldIn, pos, side);
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return this.block.func_196260_a(this, worldIn, pos);
    }

    public boolean func_185897_m() {
        return this.block.func_149744_f(this);
    }

    /** No block of the stand-in has a tile entity. */
    public boolean hasTileEntity() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(this.block) + this.values.hashCode();
    }

    @Override
    public String toString() {
        return this.block.getClass().getSimpleName() + this.values;
    }
}
