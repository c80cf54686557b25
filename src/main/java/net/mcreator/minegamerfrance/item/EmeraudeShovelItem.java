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

public class EmeraudeShovelItem extends ShovelItem {
	/**
	 * It has 1800 uses, mining speed 8, no damage bonus and enchantability 21. Items in the named
	 * tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f,
			0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:emeraude_shovel_repair_items")));

	public EmeraudeShovelItem(Item.Properties properties) {
		// 6 damage. Attack speed 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 6, -2.0f, properties);
	}
}
