// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class World extends HashMap<BlockPos, BlockState> implements IBlockReader {
public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
/**
 * Ignores flags and always succeeds, unlike Minecraft.
 */
public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
}
