/*
 * Defines a sword item whose stats come from a private tool material plus the damage and speed
 * values passed to Properties.sword.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsswoordItem extends Item {
	/**
	 * Iron-tier drop rules, 1000 uses, mining speed 15, no damage bonus and enchantability 20;
	 * repairs accept items in the osswoord_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:osswoord_repair_items")));

	public OsswoordItem(Item.Properties properties) {
		// Attack speed -2.6 is added to the player's base of 4, giving 1.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2.6f));
	}
}
