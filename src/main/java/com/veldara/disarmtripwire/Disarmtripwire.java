/*
 * Intercepts Forge block-break events. When the broken block's state and the player's held item
 * pass a chain of checks, it rewrites that block's state in place and cancels the break. Otherwise
 * the event passes through untouched.
 */
package com.veldara.disarmtripwire;

import com.mojang.logging.LogUtils;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TripWireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Disarmtripwire.MODID)
public class Disarmtripwire {

    public static final String MODID = "disarmtripwire";

    public static final Logger LOGGER = LogUtils.getLogger();

    @Mod.EventBusSubscriber(modid = MODID)
    public static class ServerModEvents {

        // Breaking an attached tripwire with a shears-like tool disarms it instead of removing it
        @SubscribeEvent
        public static void onBlockBreak(BlockEvent.BreakEvent event) {
            // The four checks short-circuit, so canPerformAction is only queried after both state
            // tests and the held-item m_41619_ test pass.
            if (event.getState().m_60713_(Blocks.f_50267_)
                    && event.getState().m_61143_(TripWireBlock.f_57591_)
                    && !event.getPlayer().m_21205_().m_41619_()
                    && event.getPlayer().m_21205_().canPerformAction(ToolActions.SHEARS_DISARM)) {
                // Sets f_57592_ to true on the existing state, keeping its other properties, and
                // writes it at the same position.
                event.getLevel().m_7731_(event.getPos(), event.getState().m_61124_(TripWireBlock.f_57592_, true), 2);
                // Cancelling the event stops the normal break, so the block is not removed.
                event.setCanceled(true);
            }
        }
    }

}
