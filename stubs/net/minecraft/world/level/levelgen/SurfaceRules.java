// Stand-in: Minecraft's surface rules; a rule keeps what it was given.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new RuleSource("on_floor"), UNDER_FLOOR = new RuleSource("under_floor");

	public static RuleSource isBiome(ResourceKey<?> biome) {
		return new RuleSource(biome);
	}

	public static RuleSource ifTrue(RuleSource condition, RuleSource rule) {
		return new RuleSource(List.of(condition, rule));
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new RuleSource(List.of(rules));
	}

	public static RuleSource state(BlockState state) {
		return new RuleSource(state);
	}

	/**
	 * A record with value equality; Minecraft's RuleSource is an interface.
	 */
	public record RuleSource(Object rule) {
	}
}
