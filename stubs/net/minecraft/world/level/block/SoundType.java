// Stand-in: Minecraft's block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	NETHERRACK, WOOD
}
