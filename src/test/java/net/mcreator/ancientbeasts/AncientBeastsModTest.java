/*
 * Checks the mod's registered objects after running the host start once, which constructs the mod
 * class and fills the @ObjectHolder fields these tests read. The tests cover a block dropping its
 * own block item, the pickaxe and tab icon types, and the igniter item placing a portal. The
 * igniter test also expects failure on a repeat use or for a player who may not edit, with one
 * point of damage in total.
 */
package net.mcreator.ancientbeasts;

import static org.junit.Assert.*;

import net.mcreator.ancientbeasts.block.*;
import net.mcreator.ancientbeasts.item.*;
import net.mcreator.ancientbeasts.itemgroup.*;
import net.mcreator.ancientbeasts.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class AncientBeastsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Without this step every holder field stays null and each test fails.
		FMLJavaModLoadingContext.main(new String[] { AncientBeastsModElements.class.getName() });
	}

	@Test
	public void blockWithoutLootDropsItself() {
		Block block = AncientEgypteBlockBlock.block;
		// The Block stub always returns an empty list, so this passes only through
		// AncientEgypteBlockBlock's own drop method.
		var drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// block.item is set by the BlockItem constructor, so this ties the single drop to the
		// block's own item.
		assertSame(block.item, drops.get(0).item);
		assertTrue(block.item instanceof BlockItem);
	}

	@Test
	public void pickaxeIsRegistered() {
		assertTrue(AncientEgyptianPickexItem.item instanceof PickaxeItem);
	}

	@Test
	public void tabIconIsTheIngot() {
		assertTrue(AncientEgypteItemGroup.tab.func_78016_d().item instanceof AetheriumIngotItem);
	}

	@Test
	public void igniterOpensPortalBesideTheFaceOnlyWhereItMay() {
		World world = new World();
		ItemStack stack = new ItemStack(AncientEgyptItem.item);
		// The click is on (0,2,0) with face up (0,1,0); that position stepped by the face is
		// (0,3,0), where the portal is expected.
		BlockPos up = new BlockPos(0, 1, 0), beside = new BlockPos(0, 3, 0);
		ItemUseContext use = new ItemUseContext(world, new PlayerEntity(true), stack, new BlockPos(0, 2, 0), up);
		assertEquals(ActionResultType.SUCCESS, AncientEgyptItem.item.func_195939_a(use));
		assertSame(AncientEgyptDimension.portal, world.get(beside).func_177230_c());
		assertEquals(1, stack.damage);
		// The same use again is expected to fail now that (0,3,0) holds the portal.
		assertEquals(ActionResultType.FAIL, AncientEgyptItem.item.func_195939_a(use));
		World other = new World();
		// This player is built with allowEdit false, so the use must fail before placing anything
		// in other.
		use = new ItemUseContext(other, new PlayerEntity(false), stack, new BlockPos(0, 2, 0), up);
		assertEquals(ActionResultType.FAIL, AncientEgyptItem.item.func_195939_a(use));
		// One block in total: the portal from the first use, with other still empty and the stack
		// damaged only once.
		assertEquals(1, world.size() + other.size());
		assertEquals(1, stack.damage);
	}
}
