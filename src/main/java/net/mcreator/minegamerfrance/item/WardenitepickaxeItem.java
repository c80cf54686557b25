/*
 * Pickaxe with a 3000-use netherite-tier material. On each inventory tick while it sits in the
 * main hand, it hands the level and its own stack to Wardenite_pickaxe_mineraidoubleProcedure.
 */
package net.mcreator.minegamerfrance.item;

import javax.annotation.Nullable;

import net.mcreator.minegamerfrance.procedures.Wardenite_pickaxe_mineraidoubleProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WardenitepickaxeItem extends Item {
	/**
	 * The int literals 12 and 0 widen to float for mining speed and damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:wardenitepickaxe_repair_items")));

	public WardenitepickaxeItem(Item.Properties properties) {
		// 6 damage, and -2.8 speed on the base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Calling super first keeps the vanilla tick handling ahead of the procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Any other slot, including null, skips the procedure, so only a main-hand pickaxe
		// triggers it.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			Wardenite_pickaxe_mineraidoubleProcedure.execute(world, itemstack);
		}
	}
}
