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

public class CuivrepickaxeItem extends Item {
	/**
	 * Stone-tier drop rule, 152 uses, mining speed 5, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:cuivrepickaxe_repair_items")));

	public CuivrepickaxeItem(Item.Properties properties) {
		// Gives 2.5 damage. Attack speed 4 − 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
	}
}
