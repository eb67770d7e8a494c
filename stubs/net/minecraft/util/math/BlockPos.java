// Minecraft stand-in.
package net.minecraft.util.math;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
/**
 * Steps by a position; Minecraft's takes a Direction.
 */
public BlockPos func_177972_a(BlockPos step) { return new BlockPos(func_177958_n + step.func_177958_n, func_177956_o + step.func_177956_o, func_177952_p + step.func_177952_p); }
}
