/*
 * Defines a light-emitting block with netherrack sound, hardness 1 and blast resistance 15,
 * glowing at level 12 and dropping only when mined with the correct tool.
 */
package net.mcreator.mineriodonether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HematiteBlock extends Block {
	public HematiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f, 15f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through it, even though it gives off
		// light itself.
		return 15;
	}
}
