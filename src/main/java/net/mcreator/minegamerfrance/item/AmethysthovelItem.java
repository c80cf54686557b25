/*
 * Shovel item built from a private diamond-tier tool material.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethysthovelItem extends ShovelItem {
	/**
	 * It has 2000 uses, mining speed 8, no material damage bonus and enchantability 20. Items in
	 * the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f,
			0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:amethysthovel_repair_items")));

	public AmethysthovelItem(Item.Properties properties) {
		// 6 damage plus the bonus of 0. Attack speed 4 − 2.2 = 1.8 swings per second.
		super(TOOL_MATERIAL, 6, -2.2f, properties);
	}
}
