// Stand-in
package net.minecraftforge.event.level;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    public interface Level { boolean m_7731_(Object pos, BlockState state, int flags); }
    public record Player(Item m_21205_) {}
    public record Item(boolean m_41619_, Object action) {
        public boolean canPerformAction(Object other) { return action == other; }
    }
    public record BreakEvent(Level getLevel, Object getPos, BlockState getState, Player getPlayer, boolean[] canceled) {
        /**
         * Writes to the caller's array, not the event.
         */
        public void setCanceled(boolean value) { canceled[0] = value; }
    }
}
