/*
 * Axe item built from a private tool material that no other class sees.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystaxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing when mined with this axe. It has 2000
	 * uses, mining speed 8, no bonus damage and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:amethystaxe_repair_items")));

	public AmethystaxeItem(Item.Properties properties) {
		// The game adds -3.2 to its base attack speed of 4, giving 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
