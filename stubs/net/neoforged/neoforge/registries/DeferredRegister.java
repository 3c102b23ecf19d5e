// Stand-in: NeoForge's deferred register; register(IEventBus) makes the entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	/**
	 * Ignores both names, so entries here carry no ids.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), factory);
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<?> factory) {
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		// Returns the live list; NeoForge gives an unmodifiable view.
		return entries;
	}

	/**
	 * Creates every entry at once and ignores the bus; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> holder : entries)
			holder.value = holder.factory.get();
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<>(), () -> factory.apply(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return add(new DeferredItem<>(), () -> factory.apply(new Item.Properties()));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			// Passes no name; NeoForge reuses the block's id.
			return registerItem(null, properties -> new BlockItem(block.get(), properties));
		}
	}
}
