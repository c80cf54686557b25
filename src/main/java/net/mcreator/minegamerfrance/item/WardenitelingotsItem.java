/*
 * A plain item marked Rare, which changes the color of its displayed name.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenitelingotsItem extends Item {
	public WardenitelingotsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
