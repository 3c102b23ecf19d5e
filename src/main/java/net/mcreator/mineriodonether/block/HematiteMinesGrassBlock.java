/*
 * Defines a block with netherrack sound, hardness 2 and blast resistance 5 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.mineriodonether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HematiteMinesGrassBlock extends Block {
	public HematiteMinesGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light, since 15 is the highest absorption value.
		return 15;
	}
}
