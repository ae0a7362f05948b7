/*
 * Runs Disarmtripwire's break handler once on stub objects, then asserts that the break was
 * cancelled and that a state with f_57592_ set was written.
 */
package com.veldara.disarmtripwire;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent.*;

public class DisarmtripwireTest {
    public void testShearsDisarmAttachedTripwire() {
        var sentToClients = new BlockState[1];
        var canceled = new boolean[1];
        // The level lambda records a state only when flags has bit 2 set; the starting state has
        // f_57592_ false, so the handler must set it.
        Disarmtripwire.ServerModEvents.onBlockBreak(new BreakEvent((pos, state, flags) -> (flags & 2) != 0 && (sentToClients[0] = state) != null, 0,
                new BlockState(Blocks.f_50267_, true, false), new Player(new Item(false, ToolActions.SHEARS_DISARM)), canceled));
        assert canceled[0] && sentToClients[0].m_61143_(TripWireBlock.f_57592_);
    }
}
