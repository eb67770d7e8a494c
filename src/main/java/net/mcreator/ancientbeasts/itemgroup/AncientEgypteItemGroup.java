/*
 * Creates the mod's creative tab and stores it in a static field that other elements read when
 * building their item properties. Those item suppliers must therefore run after initElements here
 * has assigned tab.
 */
package net.mcreator.ancientbeasts.itemgroup;

import net.mcreator.ancientbeasts.AncientBeastsModElements;
import net.mcreator.ancientbeasts.item.AetheriumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientBeastsModElements.ModElement.Tag
public class AncientEgypteItemGroup extends AncientBeastsModElements.ModElement {
	/**
	 * Null until initElements runs; any reader that runs earlier gets a null group.
	 */
	public static ItemGroup tab;
	public AncientEgypteItemGroup(AncientBeastsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_egypte") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new icon stack is built from AetheriumIngotItem.item on each call, reading the
				// field at that time.
				return new ItemStack(AetheriumIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
