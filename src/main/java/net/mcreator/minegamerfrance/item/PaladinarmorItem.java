/*
 * Declares one armor material and four armor pieces that share it. Each nested class picks its
 * slot through Properties.humanoidArmor, so durability, defense, toughness and repair items all
 * come from ARMOR_MATERIAL. Changing the material changes every piece at once.
 */
package net.mcreator.minegamerfrance.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PaladinarmorItem extends Item {
	/**
	 * Base durability 20 is scaled per slot, for example 20 × 16 = 320 for the chestplate and 20 ×
	 * 13 = 260 for boots. Defense comes from this map, and enchantability is 10. The empty sound
	 * event makes equipping silent. Toughness is 1 and knockback resistance 0.1. The asset key
	 * selects the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3, ArmorType.BODY, 4), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:paladinarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minegamerfrance:paladinarmor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private PaladinarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PaladinarmorItem {
		public Helmet(Item.Properties properties) {
			// Reads 3 defense from the HELMET entry of the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PaladinarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PaladinarmorItem {
		public Leggings(Item.Properties properties) {
			// Reads the LEGGINGS entry, 7, which is higher than the chestplate's 4.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PaladinarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
