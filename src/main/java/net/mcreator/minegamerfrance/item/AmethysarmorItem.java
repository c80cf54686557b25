/*
 * Defines one armor material and four item classes that each put it on one humanoid slot. Each
 * slot class sends its Item.Properties through humanoidArmor with the shared ARMOR_MATERIAL before
 * the Item constructor runs. All four pieces therefore share durability, toughness, equip sound,
 * repair tag and equipment asset, and differ only by slot.
 */
package net.mcreator.minegamerfrance.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmethysarmorItem extends Item {
	/**
	 * Durability 36 is scaled per slot by the game (helmet 11 × 36 = 396 uses). Defense is read
	 * from the map by slot. 15 is enchantability, 2.3 toughness and 0 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3,
					ArmorType.BODY, 9),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			2.3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:amethysarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minegamerfrance:amethysarmor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private AmethysarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethysarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethysarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethysarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethysarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
