/*
 * Plain item whose only setup is the properties it receives.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.world.item.Item;

public class Cleeboss1Item extends Item {
	public Cleeboss1Item(Item.Properties properties) {
		super(properties);
	}
}
