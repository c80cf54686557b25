/*
 * Sword built on plain Item from a private diamond-tier tool material.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FleauorItem extends Item {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing when mined with it. It has 750 uses,
	 * speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 4f, 0f,
			2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:fleauor_repair_items")));

	public FleauorItem(Item.Properties properties) {
		// 9 damage. Attack speed 4 − 3.2 = 0.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3.2f));
	}
}
