// Stand-in: Minecraft's dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
