/*
 * Defines a plain item placed in the mod's creative tab, with a static holder that the registry
 * fills once this item is registered as aetherium_ingot.
 */
package net.mcreator.ancientbeasts.item;

import net.mcreator.ancientbeasts.itemgroup.AncientEgypteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class AetheriumIngotItem extends Item {
	@ObjectHolder("ancient_beasts:aetherium_ingot")
	public static final Item item = null;
	public AetheriumIngotItem() {
		super(new Item.Properties().func_200916_a(AncientEgypteItemGroup.tab));
	}
}
