/*
 * Defines the portal block, registered as ancient_egypt_portal and then exposed through the static
 * portal holder; portalSpawn writes the block's default state at a given position.
 */
package net.mcreator.ancientbeasts.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AncientEgyptDimension {
	@ObjectHolder("ancient_beasts:ancient_egypt_portal")
	public static final CustomPortalBlock portal = null;
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ancient_egypt_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines Minecraft's block-update and send-to-clients flags.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
