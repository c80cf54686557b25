/*
 * Pickaxe built on plain Item, with behaviour set through Properties.pickaxe.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraudePickaxeItem extends Item {
	/**
	 * Diamond-tier drop rule, 1800 uses, mining speed 8, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:emeraude_pickaxe_repair_items")));

	public EmeraudePickaxeItem(Item.Properties properties) {
		// Gives 5 damage plus the bonus of 0. Attack speed 4 − 2 = 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.0f));
	}
}
