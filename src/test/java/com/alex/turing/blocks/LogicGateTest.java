/*
 * Places logic gates in a fresh ServerWorld through TuringExample, powers the blocks beside and
 * behind them, lets the world settle and reads the front output. The tests cover each gate's truth
 * table, its facing and support rules, and one gate driving another.
 */
package com.alex.turing.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alex.turing.example.TuringExample;
import com.alex.turing.util.RegistryHandler;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class LogicGateTest {
    private static final BlockPos POS = new BlockPos(0, 1, 0);
    private ServerWorld world;

    @Before
    public void setUp() {
        TuringExample.load();
        this.world = new ServerWorld();
        // Puts the floor block that a gate at POS needs; the second test removes it to show the
        // gate goes with it.
        this.world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
    }

    /** Places the gate as a player facing north would (so its back is south), sets its inputs, and reads its front. */
    private int compute(Block gate, int west, int east, int behind) {
        // Clears any gate an earlier call left at POS, so each call places a new gate with fresh
        // state.
        this.world.func_217377_a(POS, false);
        TuringExample.place(this.world, gate, POS, Direction.NORTH);
        TuringExample.setPower(this.world, POS.func_177972_a(Direction.WEST), west);
        TuringExample.setPower(this.world, POS.func_177972_a(Direction.EAST), east);
        TuringExample.setPower(this.world, POS.func_177972_a(Direction.SOUTH), behind);
        TuringExample.settle(this.world);
        return TuringExample.output(this.world, POS);
    }

    /**
     * Rows are west and east inputs with nothing behind, in the order 0/0, 0/15, 15/0, 15/15, and
     * outputs gives the expected front level per row: AND's 0, 0, 0, 15 is on only when both sides
     * are 15.
     */
    private void assertTable(Block gate, int... outputs) {
        int[][] inputs = {{0, 0}, {0, 15}, {15, 0}, {15, 15}};
        for (int row = 0; row < inputs.length; row++) {
            assertEquals(gate + " " + inputs[row][0] + " " + inputs[row][1], outputs[row], this.compute(gate, inputs[row][0], inputs[row][1], 0));
        }
    }

    @Test
    public void eachGateComputesItsFunctionAndAnInputOfPowerOneCountsAsOff() {
        this.assertTable(RegistryHandler.AND_BLOCK.get(), 0, 0, 0, 15);
        this.assertTable(RegistryHandler.NAND_BLOCK.get(), 15, 15, 15, 0);
        this.assertTable(RegistryHandler.OR_BLOCK.get(), 0, 15, 15, 15);
        this.assertTable(RegistryHandler.NOR_BLOCK.get(), 15, 0, 0, 0);
        this.assertTable(RegistryHandler.EOR_BLOCK.get(), 0, 15, 15, 0);
        this.assertTable(RegistryHandler.ENOR_BLOCK.get(), 15, 0, 0, 15);
        // NOT reads only its back: full side power with nothing behind still gives 15, while 15
        // behind gives 0.
        assertEquals(15, this.compute(RegistryHandler.NOT_BLOCK.get(), 15, 15, 0));
        assertEquals(0, this.compute(RegistryHandler.NOT_BLOCK.get(), 0, 0, 15));

        // OR with both sides at 1 staying 0, and NOT with 1 behind still giving 15, show that a
        // level of 1 reads as off.
        assertEquals(0, this.compute(RegistryHandler.OR_BLOCK.get(), 1, 1, 0));
        assertEquals(15, this.compute(RegistryHandler.NOT_BLOCK.get(), 0, 0, 1));
        assertEquals(0, this.compute(RegistryHandler.EOR_BLOCK.get(), 1, 1, 0));
        assertEquals(15, this.compute(RegistryHandler.ENOR_BLOCK.get(), 1, 1, 0));
    }

    @Test
    public void aPlacedGateFacesAwayFromThePlayerNeedsASolidFloorAndGoesWithIt() {
        BlockState placed = TuringExample.place(this.world, RegistryHandler.AND_BLOCK.get(), POS, Direction.NORTH);
        // A player facing north yields SOUTH and one looking west yields EAST, so facing is
        // opposite to the look direction and names the gate's back.
        assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
        assertFalse(placed.func_177229_b(LogicTile.POWERED));
        assertEquals(Direction.EAST, RegistryHandler.AND_BLOCK.get().func_196258_a(new BlockItemUseContext(Direction.WEST)).func_177229_b(HorizontalBlock.field_185512_D));
        assertTrue(placed.func_196955_c(this.world, POS));
        assertFalse(placed.func_196955_c(this.world, new BlockPos(0, 5, 0)));

        this.world.func_217377_a(POS.func_177977_b(), false);
        assertTrue(this.world.func_180495_p(POS).func_203425_a(Blocks.field_150350_a));
    }

    @Test
    public void aGateFeedsTheGateInFrontOfIt() {
        BlockPos front = POS.func_177972_a(Direction.NORTH);
        this.world.func_180501_a(front.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
        TuringExample.place(this.world, RegistryHandler.NOT_BLOCK.get(), POS, Direction.NORTH);
        // Looking east gives this OR a west-facing back, so the NOT at POS, just south of it,
        // feeds one of its sides. With nothing behind, the NOT outputs 15, and so the OR outputs
        // 15.
        TuringExample.place(this.world, RegistryHandler.OR_BLOCK.get(), front, Direction.EAST);
        TuringExample.settle(this.world);
        assertEquals(15, TuringExample.output(this.world, front));

        // Powering the NOT's back turns it to 0, and with no other input the OR in front drops to
        // 0.
        TuringExample.setPower(this.world, POS.func_177972_a(Direction.SOUTH), 15);
        TuringExample.settle(this.world);
        assertEquals(0, TuringExample.output(this.world, front));
    }
}
