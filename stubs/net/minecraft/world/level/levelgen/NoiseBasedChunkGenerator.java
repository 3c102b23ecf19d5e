// Stand-in: Minecraft's noise chunk generator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) {
}
