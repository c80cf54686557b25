// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment.value(), 0);
	}
}
