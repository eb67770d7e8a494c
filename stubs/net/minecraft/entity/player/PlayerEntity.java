// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
public record PlayerEntity(boolean allowEdit) {
/**
 * Ignores its arguments, whereas Minecraft's check depends on position.
 */
public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) { return allowEdit; }
public void func_213334_d(Object hand) {}
}
