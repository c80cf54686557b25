/*
 * Sword built on plain Item, with behaviour set through Properties.sword.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystswoordItem extends Item {
	/**
	 * Diamond-tier drop rule, 2000 uses, speed 15, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 15f,
			0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:amethystswoord_repair_items")));

	public AmethystswoordItem(Item.Properties properties) {
		// Gives 5.5 damage plus the bonus of 0. Attack speed 4 − 2.5 = 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.5f));
	}
}
