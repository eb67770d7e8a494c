/*
 * Item that, when used on a block, spawns a portal for the mod dimension at a position derived
 * from the use context and then damages its own stack. Its only state is the ItemStack from the
 * context.
 */
package net.mcreator.ancientbeasts.item;

import net.mcreator.ancientbeasts.itemgroup.AncientEgypteItemGroup;
import net.mcreator.ancientbeasts.world.dimension.AncientEgyptDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AncientEgyptItem extends Item {
	@ObjectHolder("ancient_beasts:ancient_egypt")
	public static final Item item = null;
	public AncientEgyptItem() {
		super(new Item.Properties().func_200916_a(AncientEgypteItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l() value is passed to the player check below, so both steps use
		// the same side of the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is touched, so the stack takes no
		// damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal spawns and the stack loses 1 durability only when this check passes;
		// otherwise FAIL is returned with nothing changed.
		if (world.func_175623_d(pos)) {
			AncientEgyptDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
