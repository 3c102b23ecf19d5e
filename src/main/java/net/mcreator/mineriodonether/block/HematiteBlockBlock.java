/*
 * Defines a block with hardness 5 and blast resistance 30 that drops nothing unless broken with
 * the correct tool.
 */
package net.mcreator.mineriodonether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HematiteBlockBlock extends Block {
	public HematiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
