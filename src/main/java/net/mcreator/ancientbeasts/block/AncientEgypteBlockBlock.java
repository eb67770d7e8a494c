/*
 * Registers one block and its matching block item with the mod's element lists, using deferred
 * suppliers that are only built when the registry runs them. The static block field is filled by
 * Forge once a block is registered under the ObjectHolder id, and the item supplier reads that
 * field. The block's drop method returns loot-table drops when there are any, and otherwise
 * returns one copy of itself.
 */
package net.mcreator.ancientbeasts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientbeasts.AncientBeastsModElements;
import net.mcreator.ancientbeasts.itemgroup.AncientEgypteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientBeastsModElements.ModElement.Tag
public class AncientEgypteBlockBlock extends AncientBeastsModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered as ancient_beasts:ancient_egypte_block,
     * so it must not be read before block registration.
     */
    @ObjectHolder("ancient_beasts:ancient_egypte_block")
    public static final Block block = null;
    public AncientEgypteBlockBlock(AncientBeastsModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads the static block field and its registry name when called, so it must run after the
        // block supplier's result has been registered; earlier, block is still null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(AncientEgypteItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // This name matches the ObjectHolder path above, and that match is what ties the
            // static field to this block.
            setRegistryName("ancient_egypte_block");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the normal loot-table result first. For example, if the table yields two
            // stacks, those two are returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only reached on an empty drop list, which becomes a single stack of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
