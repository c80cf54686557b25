package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a sword from a plain Item by passing its material through Properties.sword.
 */
public class RubisswoordItem extends Item {
	/**
	 * Netherite drop rules, 2000 uses, speed 15, no damage bonus and enchantability 14; repaired
	 * with the rubisswoord_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 15f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:rubisswoord_repair_items")));

	public RubisswoordItem(Item.Properties properties) {
		// -2.4 speed on the base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
