package net.mcreator.minegamerfrance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a sword from a plain Item by passing a high-durability material through Properties.sword.
 */
public class WardeniteswoordItem extends Item {
	/**
	 * Netherite drop rules, 3000 uses, speed 12 and enchantability 20; repaired with the
	 * wardeniteswoord_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:wardeniteswoord_repair_items")));

	public WardeniteswoordItem(Item.Properties properties) {
		// 9 damage, and -2.4 speed on the base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
	}
}
