/*
 * Defines a sword whose durability, enchantability and repair items come from a tool material kept
 * inside this class.
 */
package net.mcreator.mineriodonether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HematiteSwordItem extends SwordItem {
	/**
	 * In order: wooden-tool mining limits, 1466 durability, 4 mining speed, no bonus damage,
	 * enchantability 2, repaired with items tagged hematite_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1466, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minerio_do_nether:hematite_sword_repair_items")));

	public HematiteSwordItem(Item.Properties properties) {
		// Adds 6 attack damage and -2.2 attack speed to base values, so speed comes to 4 - 2.2 =
		// 1.8.
		super(TOOL_MATERIAL, 6f, -2.2f, properties);
	}
}
