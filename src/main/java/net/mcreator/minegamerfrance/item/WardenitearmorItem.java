/*
 * Armor set built on one shared ArmorMaterial. The abstract base holds the material and has a
 * private constructor, so its only subclasses are the four nested piece classes. Each piece passes
 * its properties through humanoidArmor with its own slot before the item is created.
 */
package net.mcreator.minegamerfrance.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class WardenitearmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 37, defense per slot, enchantability 15, a silent
	 * equip sound, toughness 3, knockback resistance 0.1, the repair item tag and the equipment
	 * asset key. Durability is the slot's base times 37, so a helmet gets 11 × 37 = 407 and a
	 * chestplate 16 × 37 = 592.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("minegamerfrance:wardenitearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minegamerfrance:wardenitearmor")));

	private WardenitearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WardenitearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WardenitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WardenitearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WardenitearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
