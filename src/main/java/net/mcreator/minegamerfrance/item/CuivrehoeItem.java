/*
 * Hoe item built from a private stone-tier tool material.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CuivrehoeItem extends HoeItem {
	/**
	 * It has 152 uses, mining speed 5, no bonus damage and enchantability 10. Items in the named
	 * tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:cuivrehoe_repair_items")));

	public CuivrehoeItem(Item.Properties properties) {
		// No added damage. Attack speed 4 − 1.5 = 2.5 swings per second.
		super(TOOL_MATERIAL, 0, -1.5f, properties);
	}
}
