/*
 * A plain item capped at 16 per stack instead of the default 64.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.world.item.Item;

public class SeaucuivrevideItem extends Item {
	public SeaucuivrevideItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
