/*
 * Extending AxeItem keeps vanilla axe right-click behavior such as log stripping, with stats drawn
 * from a netherite-tier tool material.
 */
package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisaxeItem extends AxeItem {
	/**
	 * Netherite drop rules, 2000 uses, mining speed 10 and enchantability 20; repaired with the
	 * rubisaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:rubisaxe_repair_items")));

	public RubisaxeItem(Item.Properties properties) {
		// 8.5 attack damage, and -3 speed on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
