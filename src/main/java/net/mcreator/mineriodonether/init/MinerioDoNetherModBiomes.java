/*
 * Adds hematite grass and stone to the surface of the hematite_mines biome in the Nether. At
 * server start, each noise-based dimension's type is passed to its generator settings through the
 * nested interface. adaptSurfaceRule puts the biome rule first for the Nether type only.
 */
package net.mcreator.mineriodonether.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinerioDoNetherModBiomes {
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MinerioDoNetherModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setminerio_do_netherDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.NETHER))
			return currentRuleSource;
		// The biome rule is tried first. Other depths in the biome, and all other biomes, fall
		// through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minerio_do_nether:hematite_mines"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MinerioDoNetherModBlocks.HEMATITE_MINES_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MinerioDoNetherModBlocks.HEMATITE_STONE.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface MinerioDoNetherModNoiseGeneratorSettings {
		void setminerio_do_netherDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
