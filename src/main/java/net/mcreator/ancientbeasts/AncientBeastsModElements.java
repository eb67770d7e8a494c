/*
 * Builds the ancient_beasts mod's blocks and items and registers them when the mod event bus fires
 * the Block and Item registry events. The constructor first runs each element's initElements in
 * ascending sortid order. It then appends the portal block and two items itself, and last adds one
 * listener per registry type. Suppliers are only called inside those listeners, so each object is
 * created at registration time.
 */
package net.mcreator.ancientbeasts;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.ancientbeasts.block.AncientEgypteBlockBlock;
import net.mcreator.ancientbeasts.item.AetheriumIngotItem;
import net.mcreator.ancientbeasts.item.AncientEgyptItem;
import net.mcreator.ancientbeasts.item.AncientEgyptianPickexItem;
import net.mcreator.ancientbeasts.itemgroup.AncientEgypteItemGroup;
import net.mcreator.ancientbeasts.world.dimension.AncientEgyptDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_beasts")
public class AncientBeastsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AncientBeastsModElements() {
		// sorted on this ordered stream is stable, so elements with equal sortid keep the order
		// given to Stream.of.
		Stream.of(new AncientEgyptianPickexItem(this), new AncientEgypteBlockBlock(this), new AncientEgypteItemGroup(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
		// The portal block sets its own registry name in its constructor, while the two items
		// below get theirs here.
		blocks.add(AncientEgyptDimension.CustomPortalBlock::new);
		items.add(() -> new AetheriumIngotItem().setRegistryName("aetherium_ingot"));
		items.add(() -> new AncientEgyptItem().setRegistryName("ancient_egypt"));
		// Each listener calls every supplier in list order and registers the new object, so a
		// supplier added after the event has fired is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	/**
	 * Base for the mod's elements: it keeps a reference back to the shared lists and a sort key.
	 */
	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final AncientBeastsModElements elements;
		/**
		 * Lower values run initElements first.
		 */
		protected final int sortid;
		public ModElement(AncientBeastsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the AncientBeastsModElements constructor.
		 */
		public abstract void initElements();
	}
}
