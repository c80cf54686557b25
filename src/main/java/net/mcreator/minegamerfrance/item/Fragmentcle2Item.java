/*
 * Plain item whose only setup is the properties it receives.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.world.item.Item;

public class Fragmentcle2Item extends Item {
	public Fragmentcle2Item(Item.Properties properties) {
		super(properties);
	}
}
