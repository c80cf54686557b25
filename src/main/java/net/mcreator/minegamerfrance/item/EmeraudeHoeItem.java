/*
 * Hoe item built from a private diamond-tier tool material.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraudeHoeItem extends HoeItem {
	/**
	 * It has 1800 uses, mining speed 8, no bonus damage and enchantability 15. Items in the named
	 * tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:emeraude_hoe_repair_items")));

	public EmeraudeHoeItem(Item.Properties properties) {
		// No added damage. Attack speed 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
