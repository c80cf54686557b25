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

public class CuivreswoordItem extends Item {
	/**
	 * Stone-tier drop rule, 152 uses, speed 5, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:cuivreswoord_repair_items")));

	public CuivreswoordItem(Item.Properties properties) {
		// Gives 4.5 damage plus the bonus of 0. Attack speed 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
