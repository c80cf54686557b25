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

public abstract class Emeraude_armorArmorItem extends Item {
	/**
	 * Durability 35 is scaled per slot by the game (boots 13 × 35 = 455 uses). Defense is read
	 * from the map by slot (chestplate 9). 15 is enchantability, 2.3 toughness and 0 knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3,
					ArmorType.BODY, 9),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			2.3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:emeraude_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minegamerfrance:emeraude_armor_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private Emeraude_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emeraude_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Emeraude_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Emeraude_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Emeraude_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
