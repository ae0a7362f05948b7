// Stand-in
package net.minecraft.world.level.block;

/**
 * Unlike the real class, this stub extends no Block.
 */
public class TripWireBlock { public static final int f_57591_ = 0, f_57592_ = 1; }
