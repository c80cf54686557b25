/*
 * A plain item with no behavior beyond the properties the caller supplies.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem(Item.Properties properties) {
		super(properties);
	}
}
