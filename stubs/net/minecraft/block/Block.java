// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
public class Block extends AbstractBlock {
public Item item;
/**
 * Properties are ignored here, while Minecraft's Block keeps them.
 */
public Block(AbstractBlock.Properties properties) {}
public BlockState func_176223_P() { return new BlockState(this); }
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }
}
