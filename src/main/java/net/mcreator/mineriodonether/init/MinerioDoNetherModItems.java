/*
 * Declares the mod's four items and gives every entry of the blocks register a plain block item,
 * all created when the register is bound to the mod bus.
 */
package net.mcreator.mineriodonether.init;

import net.mcreator.mineriodonether.item.HematiteIngotItem;
import net.mcreator.mineriodonether.item.HematitePickaxeItem;
import net.mcreator.mineriodonether.item.HematiteSwordItem;
import net.mcreator.mineriodonether.item.RawHematiteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerioDoNetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minerio_do_nether");
	public static final DeferredItem<Item> RAW_HEMATITE = REGISTRY.registerItem("raw_hematite", RawHematiteItem::new);
	public static final DeferredItem<Item> HEMATITE_INGOT = REGISTRY.registerItem("hematite_ingot", HematiteIngotItem::new);
	public static final DeferredItem<Item> HEMATITE_SWORD = REGISTRY.registerItem("hematite_sword", HematiteSwordItem::new);
	public static final DeferredItem<Item> HEMATITE_PICKAXE = REGISTRY.registerItem("hematite_pickaxe", HematitePickaxeItem::new);

	static {
		// Static initializers run in text order, so the block items follow the four items in entry
		// order. Each block item reads its block only when created, so the block must exist by
		// then.
		MinerioDoNetherModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
