/*
 * Registers a pickaxe item whose tier is an inline IItemTier with fixed constant values, placed in
 * the mod's creative tab. The item is built lazily by a supplier and reached through the
 * ObjectHolder field afterwards.
 */
package net.mcreator.ancientbeasts.item;

import net.mcreator.ancientbeasts.AncientBeastsModElements;
import net.mcreator.ancientbeasts.itemgroup.AncientEgypteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientBeastsModElements.ModElement.Tag
public class AncientEgyptianPickexItem extends AncientBeastsModElements.ModElement {
	@ObjectHolder("ancient_beasts:ancient_egyptian_pickex")
	public static final Item item = null;
	public AncientEgyptianPickexItem(AncientBeastsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns the same constants on every call, so one tier object defines
		// every stat of this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads AetheriumIngotItem.item on each call rather than once, so the ingredient
				// reflects that field's value at the time it is requested.
				return Ingredient.func_193369_a(new ItemStack(AetheriumIngotItem.item));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(AncientEgypteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_egyptian_pickex"));
	}
}
