/*
 * Defines a pickaxe whose durability, speed, enchantability and repair items come from a tool
 * material kept inside this class.
 */
package net.mcreator.mineriodonether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HematitePickaxeItem extends PickaxeItem {
	/**
	 * In order: limited to what wooden tools can mine, 1336 durability, 7.2 mining speed, no bonus
	 * damage, enchantability 12, repaired with items tagged hematite_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1336, 7.2f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minerio_do_nether:hematite_pickaxe_repair_items")));

	public HematitePickaxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 are added to base values, so speed comes to 4 - 3 =
		// 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
