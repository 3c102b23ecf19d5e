/*
 * Registers the mod's five blocks under the minerio_do_nether namespace through a NeoForge
 * deferred register, so each block object is only built when block registration runs. Each block
 * is made by handing fresh default Properties to its class constructor, which then adds its own
 * sound, strength and drop settings. REGISTRY must be registered on the mod event bus for any of
 * these holders to resolve.
 */
package net.mcreator.mineriodonether.init;

import java.util.function.Function;

import net.mcreator.mineriodonether.block.HematiteBlock;
import net.mcreator.mineriodonether.block.HematiteBlockBlock;
import net.mcreator.mineriodonether.block.HematiteMinesGrassBlock;
import net.mcreator.mineriodonether.block.HematiteMinesTreeLogBlock;
import net.mcreator.mineriodonether.block.HematiteStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerioDoNetherModBlocks {
	/**
	 * REGISTRY is declared first so it is initialized before the block fields below call register
	 * on it; reordering the fields would have them use a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minerio_do_nether");
	public static final DeferredBlock<Block> HEMATITE = register("hematite", HematiteBlock::new);
	public static final DeferredBlock<Block> HEMATITE_BLOCK = register("hematite_block", HematiteBlockBlock::new);
	public static final DeferredBlock<Block> HEMATITE_MINES_TREE_LOG = register("hematite_mines_tree_log", HematiteMinesTreeLogBlock::new);
	public static final DeferredBlock<Block> HEMATITE_STONE = register("hematite_stone", HematiteStoneBlock::new);
	public static final DeferredBlock<Block> HEMATITE_MINES_GRASS = register("hematite_mines_grass", HematiteMinesGrassBlock::new);

	/**
	 * The name becomes the registry path, so "hematite" yields minerio_do_nether:hematite. Calling
	 * get() on the returned holder before registration has run throws.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
