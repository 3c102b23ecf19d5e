// Stand-in: Minecraft's built-in dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(ResourceLocation.parse("overworld")), NETHER = new ResourceKey<>(ResourceLocation.parse("the_nether"));
}
