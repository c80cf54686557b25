// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import javax.annotation.*;

import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		public int maxStackSize = 64, durability, enchantability, defense;
		public Rarity rarity = Rarity.COMMON;
		public float attackDamage, attackSpeed, toughness;
		public TagKey<Block> incorrectForDrops;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.enchantability = material.enchantmentValue();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The mining tag and speed are not kept here, unlike the real pickaxe.
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.incorrectForDrops = material.incorrectBlocksForDrops();
			return sword(material, attackDamage, attackSpeed);
		}

		/**
		 * Only defense, toughness and enchantability are kept; the knockback resistance, repair
		 * items and equipment slot that the real method sets are dropped.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.defense = material.defense().get(type);
			this.toughness = material.toughness();
			this.enchantability = material.enchantmentValue();
			return durability(type.getDurability(material.durability()));
		}
	}
}
