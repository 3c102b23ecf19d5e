// Stand-in: Minecraft's registry names.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", BIOME = "biome", LEVEL_STEM = "dimension";
}
