/*
 * Hoe item built from a private diamond-tier tool material with 2000 uses.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethysthoeItem extends HoeItem {
	/**
	 * Mining speed 8 and enchantability 20. Items in the named tag repair the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f,
			0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:amethysthoe_repair_items")));

	public AmethysthoeItem(Item.Properties properties) {
		// Adds no attack damage. Speed 1 raises the base 4 to 5 swings per second.
		super(TOOL_MATERIAL, 0, 1f, properties);
	}
}
