package net.mcreator.mineriodonether.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behavior beyond the registered Properties.
 */
public class RawHematiteItem extends Item {
	public RawHematiteItem(Item.Properties properties) {
		super(properties);
	}
}
