/*
 * Defines a block with wood sound, hardness 1 and blast resistance 10; requiresCorrectToolForDrops
 * is not set, so it drops when broken by any tool or by hand.
 */
package net.mcreator.mineriodonether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HematiteMinesTreeLogBlock extends Block {
	public HematiteMinesTreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through.
		return 15;
	}
}
