// Stand-in
package net.minecraftforge.common;

/**
 * Plain Object here, unlike Forge's ToolAction constant.
 */
public class ToolActions { public static final Object SHEARS_DISARM = new Object(); }
