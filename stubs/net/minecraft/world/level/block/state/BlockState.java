// Stand-in
package net.minecraft.world.level.block.state;

public record BlockState(Object block, boolean... values) {
    public boolean m_60713_(Object other) { return block == other; }
    public boolean m_61143_(int property) { return values[property]; }
    /**
     * New copy here; Minecraft reuses pre-built states.
     */
    public BlockState m_61124_(int property, boolean value) {
        boolean[] copy = values.clone();
        copy[property] = value;
        return new BlockState(block, copy);
    }
}
