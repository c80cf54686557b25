/*
 * Defines one armor material and four item classes that each put it on one humanoid slot. Each
 * slot class sends its Item.Properties through humanoidArmor with the shared ARMOR_MATERIAL before
 * the Item constructor runs. All pieces therefore share durability, sound, repair tag and
 * equipment asset.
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

public abstract class CuivrearmorItem extends Item {
	/**
	 * Durability 11 is scaled per slot by the game (chestplate 16 × 11 = 176 uses). Defense comes
	 * from the map (chestplate 4), with enchantability 6 and no toughness or knockback resistance.
	 * The sound id has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2,
					ArmorType.BODY, 4),
			6, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:cuivrearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minegamerfrance:cuivrearmor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private CuivrearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CuivrearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CuivrearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CuivrearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CuivrearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
