/*
 * Declares the mod's items in a deferred register. These are tools, armor pieces, plain materials,
 * spawn eggs and, through the static block, one block item for each block in the block register.
 * Each register call hands a factory the item properties supplied by registerItem, and the handles
 * resolve only after the item registry event. Spawn eggs read entity handles lazily, so they
 * depend on entity types being registered before items.
 */
package net.mcreator.minegamerfrance.init;

import java.util.function.*;

import net.mcreator.minegamerfrance.*;
import net.mcreator.minegamerfrance.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class MinegamerfranceModItems {
	/**
	 * Items sit under the minegamerfrance namespace; a name used twice, here or by a block item
	 * from the static block, makes the register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MinegamerfranceMod.MODID);
	/**
	 * The string, not the field, is the item's registry id stored in worlds and used by assets, so
	 * renaming the string breaks saved items while the field can be renamed freely. A constructor
	 * reference like RubisItem::new fits because it takes only properties.
	 */
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	/**
	 * Each armor piece uses its own nested subclass, whose constructor adds the humanoid armor
	 * settings for that slot before the item is built.
	 */
	public static final DeferredItem<Item> RUBISARMOR_HELMET = register("rubisarmor_helmet", RubisarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBISARMOR_CHESTPLATE = register("rubisarmor_chestplate", RubisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBISARMOR_LEGGINGS = register("rubisarmor_leggings", RubisarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBISARMOR_BOOTS = register("rubisarmor_boots", RubisarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBISAXE = register("rubisaxe", RubisaxeItem::new);
	public static final DeferredItem<Item> RUBISSWOORD = register("rubisswoord", RubisswoordItem::new);
	public static final DeferredItem<Item> RUBISHOVEL = register("rubishovel", RubishovelItem::new);
	public static final DeferredItem<Item> RUBISHOE = register("rubishoe", RubishoeItem::new);
	public static final DeferredItem<Item> RUBISPICKAXE = register("rubispickaxe", RubispickaxeItem::new);
	public static final DeferredItem<Item> SEAUCUIVREVIDE = register("seaucuivrevide", SeaucuivrevideItem::new);
	/**
	 * Item::new gives a plain item with the supplied properties and no behaviour of its own, as
	 * with ossuaria and ecu below.
	 */
	public static final DeferredItem<Item> SEAUCUIVRELAIT = register("seaucuivrelait", Item::new);
	public static final DeferredItem<Item> CUIVREPICKAXE = register("cuivrepickaxe", CuivrepickaxeItem::new);
	public static final DeferredItem<Item> CUIVREAXE = register("cuivreaxe", CuivreaxeItem::new);
	public static final DeferredItem<Item> CUIVRESWOORD = register("cuivreswoord", CuivreswoordItem::new);
	public static final DeferredItem<Item> CUIVREHOVEL = register("cuivrehovel", CuivrehovelItem::new);
	public static final DeferredItem<Item> CUIVREHOE = register("cuivrehoe", CuivrehoeItem::new);
	public static final DeferredItem<Item> CUIVREARMOR_HELMET = register("cuivrearmor_helmet", CuivrearmorItem.Helmet::new);
	public static final DeferredItem<Item> CUIVREARMOR_CHESTPLATE = register("cuivrearmor_chestplate", CuivrearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CUIVREARMOR_LEGGINGS = register("cuivrearmor_leggings", CuivrearmorItem.Leggings::new);
	public static final DeferredItem<Item> CUIVREARMOR_BOOTS = register("cuivrearmor_boots", CuivrearmorItem.Boots::new);
	public static final DeferredItem<Item> WARDENITEARMOR_HELMET = register("wardenitearmor_helmet", WardenitearmorItem.Helmet::new);
	public static final DeferredItem<Item> WARDENITEARMOR_CHESTPLATE = register("wardenitearmor_chestplate", WardenitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARDENITEARMOR_LEGGINGS = register("wardenitearmor_leggings", WardenitearmorItem.Leggings::new);
	public static final DeferredItem<Item> WARDENITEARMOR_BOOTS = register("wardenitearmor_boots", WardenitearmorItem.Boots::new);
	public static final DeferredItem<Item> WARDENITELINGOTS = register("wardenitelingots", WardenitelingotsItem::new);
	public static final DeferredItem<Item> WARDENITEPICKAXE = register("wardenitepickaxe", WardenitepickaxeItem::new);
	public static final DeferredItem<Item> WARDENITESWOORD = register("wardeniteswoord", WardeniteswoordItem::new);
	/**
	 * The lambda defers GOLEMBOIS.get() until the item is built; calling it while the entity type
	 * is still unregistered would throw.
	 */
	public static final DeferredItem<Item> GOLEMBOIS_SPAWN_EGG = register("golembois_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.GOLEMBOIS.get(), properties));
	public static final DeferredItem<Item> CRABAIGNEE_SPAWN_EGG = register("crabaignee_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.CRABAIGNEE.get(), properties));
	public static final DeferredItem<Item> EMERAUDE_ARMOR_ARMOR_HELMET = register("emeraude_armor_armor_helmet", Emeraude_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERAUDE_ARMOR_ARMOR_CHESTPLATE = register("emeraude_armor_armor_chestplate", Emeraude_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERAUDE_ARMOR_ARMOR_LEGGINGS = register("emeraude_armor_armor_leggings", Emeraude_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERAUDE_ARMOR_ARMOR_BOOTS = register("emeraude_armor_armor_boots", Emeraude_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERAUDE_PICKAXE = register("emeraude_pickaxe", EmeraudePickaxeItem::new);
	public static final DeferredItem<Item> EMERAUDE_AXE = register("emeraude_axe", EmeraudeAxeItem::new);
	public static final DeferredItem<Item> EMERAUDE_SWORD = register("emeraude_sword", EmeraudeSwordItem::new);
	public static final DeferredItem<Item> EMERAUDE_SHOVEL = register("emeraude_shovel", EmeraudeShovelItem::new);
	public static final DeferredItem<Item> EMERAUDE_HOE = register("emeraude_hoe", EmeraudeHoeItem::new);
	public static final DeferredItem<Item> FLEAU = register("fleau", FleauItem::new);
	public static final DeferredItem<Item> FLEAUOR = register("fleauor", FleauorItem::new);
	public static final DeferredItem<Item> AMETHYSTSWOORD = register("amethystswoord", AmethystswoordItem::new);
	public static final DeferredItem<Item> OSSWOORD = register("osswoord", OsswoordItem::new);
	public static final DeferredItem<Item> AMETHYSTHOVEL = register("amethysthovel", AmethysthovelItem::new);
	public static final DeferredItem<Item> AMETHYSTHOE = register("amethysthoe", AmethysthoeItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> AMETHYSARMOR_HELMET = register("amethysarmor_helmet", AmethysarmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYSARMOR_CHESTPLATE = register("amethysarmor_chestplate", AmethysarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYSARMOR_LEGGINGS = register("amethysarmor_leggings", AmethysarmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYSARMOR_BOOTS = register("amethysarmor_boots", AmethysarmorItem.Boots::new);
	public static final DeferredItem<Item> OSSUARIA = register("ossuaria", Item::new);
	/**
	 * Same deferred lookup as above; each egg must point at a type declared in the entity
	 * register, or get() fails.
	 */
	public static final DeferredItem<Item> COCHONOS_SPAWN_EGG = register("cochonos_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.COCHONOS.get(), properties));
	public static final DeferredItem<Item> VACHEOS_SPAWN_EGG = register("vacheos_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.VACHEOS.get(), properties));
	public static final DeferredItem<Item> CHICKENOS_SPAWN_EGG = register("chickenos_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.CHICKENOS.get(), properties));
	public static final DeferredItem<Item> DEFENSEURPNJ_SPAWN_EGG = register("defenseurpnj_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.DEFENSEURPNJ.get(), properties));
	public static final DeferredItem<Item> ECU = register("ecu", Item::new);
	public static final DeferredItem<Item> PALADINARMOR_HELMET = register("paladinarmor_helmet", PaladinarmorItem.Helmet::new);
	public static final DeferredItem<Item> PALADINARMOR_CHESTPLATE = register("paladinarmor_chestplate", PaladinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALADINARMOR_LEGGINGS = register("paladinarmor_leggings", PaladinarmorItem.Leggings::new);
	public static final DeferredItem<Item> PALADINARMOR_BOOTS = register("paladinarmor_boots", PaladinarmorItem.Boots::new);
	public static final DeferredItem<Item> HEREFORD_SPAWN_EGG = register("hereford_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.HEREFORD.get(), properties));
	public static final DeferredItem<Item> HOLSTEIN_SPAWN_EGG = register("holstein_spawn_egg", properties -> new SpawnEggItem(MinegamerfranceModEntities.HOLSTEIN.get(), properties));
	public static final DeferredItem<Item> CLEEBOSS_1 = register("cleeboss_1", Cleeboss1Item::new);
	public static final DeferredItem<Item> FRAGMENTCLE_1 = register("fragmentcle_1", Fragmentcle1Item::new);
	public static final DeferredItem<Item> FRAGMENTCLE_2 = register("fragmentcle_2", Fragmentcle2Item::new);

	/**
	 * Wraps registerItem so each entry gives only a name and a factory; the factory receives
	 * properties with the item's id already set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	static {
		// Runs when this class loads, after all the fields above. Reading the block register first
		// loads MinegamerfranceModBlocks completely, so all 22 blocks are already in getEntries.
		// Each block gets a BlockItem with the block's own name; for example, packos_log yields an
		// item packos_log that places that log. A field above using a block's name, such as
		// rubisblock, would therefore collide.
		for (DeferredHolder<Block, ? extends Block> block : MinegamerfranceModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
