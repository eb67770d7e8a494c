// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.block.*;
public class ItemStack {
public final Item item;
public int damage;
public ItemStack(Item item) { this.item = item; }
public ItemStack(Block block, int count) { this(block.item); }
/**
 * Only adds damage; never breaks the stack, unlike Minecraft.
 */
public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
