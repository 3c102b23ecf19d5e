/*
 * Defines a netherrack-sounding block with hardness 4 and blast resistance 20;
 * requiresCorrectToolForDrops is not set, so it drops without a specific tool.
 */
package net.mcreator.mineriodonether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HematiteStoneBlock extends Block {
	public HematiteStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(4f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light.
		return 15;
	}
}
