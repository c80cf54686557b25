/*
 * Gives the stack Fortune I; the enchantment is fetched from the world's registry access, and
 * getOrThrow throws if that registry has no Fortune entry.
 */
package net.mcreator.minegamerfrance.procedures;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class Wardenite_pickaxe_mineraidoubleProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 1);
	}
}
