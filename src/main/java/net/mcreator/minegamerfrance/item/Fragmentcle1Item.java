/*
 * Plain item whose only setup is the properties it receives.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.world.item.Item;

public class Fragmentcle1Item extends Item {
	public Fragmentcle1Item(Item.Properties properties) {
		super(properties);
	}
}
