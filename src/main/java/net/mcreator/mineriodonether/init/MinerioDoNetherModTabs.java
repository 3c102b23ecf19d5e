/*
 * Registers a single creative-mode tab, "minerios", whose icon is the hematite block's item and
 * whose contents are the mod's hematite blocks and items. Both the builder and the displayItems
 * callback run after blocks and items are registered, so the get() calls on the block and item
 * holders find their entries by then. The tab's contents are the blocks from
 * MinerioDoNetherModBlocks plus items from MinerioDoNetherModItems, listed in a fixed order.
 */
package net.mcreator.mineriodonether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerioDoNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minerio_do_nether");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the
	 * icon supplier is not called until the tab needs it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERIOS = REGISTRY.register("minerios",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minerio_do_nether.minerios"))
					.icon(() -> new ItemStack(MinerioDoNetherModBlocks.HEMATITE.get())).displayItems((parameters, tabData) -> {
						// Entries show in exactly the order accepted here, with blocks and items
						// mixed; blocks go through asItem() to get their item form.
						tabData.accept(MinerioDoNetherModBlocks.HEMATITE.get().asItem());
						tabData.accept(MinerioDoNetherModItems.RAW_HEMATITE.get());
						tabData.accept(MinerioDoNetherModItems.HEMATITE_INGOT.get());
						tabData.accept(MinerioDoNetherModBlocks.HEMATITE_BLOCK.get().asItem());
						tabData.accept(MinerioDoNetherModBlocks.HEMATITE_MINES_TREE_LOG.get().asItem());
						tabData.accept(MinerioDoNetherModBlocks.HEMATITE_STONE.get().asItem());
						tabData.accept(MinerioDoNetherModItems.HEMATITE_SWORD.get());
						tabData.accept(MinerioDoNetherModBlocks.HEMATITE_MINES_GRASS.get().asItem());
						tabData.accept(MinerioDoNetherModItems.HEMATITE_PICKAXE.get());
					}).build());
}
