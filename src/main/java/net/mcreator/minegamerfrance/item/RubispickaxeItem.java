package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a pickaxe from a plain Item, because Properties.pickaxe attaches the tool and attribute
 * settings.
 */
public class RubispickaxeItem extends Item {
	/**
	 * Netherite drop rules, 2000 uses, mining speed 10 and enchantability 20; repaired with the
	 * rubispickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:rubispickaxe_repair_items")));

	public RubispickaxeItem(Item.Properties properties) {
		// 4.5 damage, and -2.8 speed on the base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
