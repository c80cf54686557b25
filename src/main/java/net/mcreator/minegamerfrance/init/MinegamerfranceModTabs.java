/*
 * Defines one custom creative tab that holds most of the mod's blocks, tools, armour and spawn
 * eggs, and injects a few further items into four vanilla tabs. The custom tab lives in a deferred
 * register, and its contents are listed lazily in displayItems, so item holders are read only when
 * the game fills the tab, after registration. The subscriber method handles the vanilla tabs
 * separately through BuildCreativeModeTabContentsEvent, which fires once for each tab being built.
 */
package net.mcreator.minegamerfrance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinegamerfranceModTabs {
	/**
	 * Creative tabs are registry entries, so this tab exists only after the register is attached
	 * to the mod event bus. The name minegamer, together with the namespace, forms the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minegamerfrance");
	/**
	 * The title uses a translation key, so the shown name comes from the language files. The icon
	 * is a supplier, so the table block's item is looked up only when the tab is drawn, not while
	 * this class initialises, when the block holder may not yet be bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINEGAMER = REGISTRY.register("minegamer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minegamerfrance.minegamer"))
					.icon(() -> new ItemStack(MinegamerfranceModBlocks.TABLEDE_JOAILLIER.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the display order, so inserting a line
						// shifts every later slot. Blocks go through asItem() because the tab
						// lists item stacks rather than blocks.
						tabData.accept(MinegamerfranceModBlocks.RUBISDEESPLATE.get().asItem());
						tabData.accept(MinegamerfranceModBlocks.RUBISPIERRE.get().asItem());
						tabData.accept(MinegamerfranceModItems.RUBIS.get());
						tabData.accept(MinegamerfranceModItems.RUBISARMOR_HELMET.get());
						tabData.accept(MinegamerfranceModItems.RUBISARMOR_CHESTPLATE.get());
						tabData.accept(MinegamerfranceModItems.RUBISARMOR_LEGGINGS.get());
						tabData.accept(MinegamerfranceModItems.RUBISARMOR_BOOTS.get());
						tabData.accept(MinegamerfranceModBlocks.RUBISBLOCK.get().asItem());
						tabData.accept(MinegamerfranceModItems.RUBISAXE.get());
						tabData.accept(MinegamerfranceModItems.RUBISSWOORD.get());
						tabData.accept(MinegamerfranceModItems.RUBISHOVEL.get());
						tabData.accept(MinegamerfranceModItems.RUBISHOE.get());
						tabData.accept(MinegamerfranceModItems.RUBISPICKAXE.get());
						tabData.accept(MinegamerfranceModBlocks.TABLEDE_JOAILLIER.get().asItem());
						tabData.accept(MinegamerfranceModItems.SEAUCUIVREVIDE.get());
						tabData.accept(MinegamerfranceModItems.SEAUCUIVRELAIT.get());
						tabData.accept(MinegamerfranceModItems.CUIVREPICKAXE.get());
						tabData.accept(MinegamerfranceModItems.CUIVREAXE.get());
						tabData.accept(MinegamerfranceModItems.CUIVRESWOORD.get());
						tabData.accept(MinegamerfranceModItems.CUIVREHOVEL.get());
						tabData.accept(MinegamerfranceModItems.CUIVREHOE.get());
						tabData.accept(MinegamerfranceModItems.CUIVREARMOR_HELMET.get());
						tabData.accept(MinegamerfranceModItems.CUIVREARMOR_CHESTPLATE.get());
						tabData.accept(MinegamerfranceModItems.CUIVREARMOR_LEGGINGS.get());
						tabData.accept(MinegamerfranceModItems.CUIVREARMOR_BOOTS.get());
						tabData.accept(MinegamerfranceModBlocks.WARDENITEPIERRE.get().asItem());
						tabData.accept(MinegamerfranceModBlocks.WARDENITEDEESPLATE.get().asItem());
						tabData.accept(MinegamerfranceModItems.WARDENITEARMOR_HELMET.get());
						tabData.accept(MinegamerfranceModItems.WARDENITEARMOR_CHESTPLATE.get());
						tabData.accept(MinegamerfranceModItems.WARDENITEARMOR_LEGGINGS.get());
						tabData.accept(MinegamerfranceModItems.WARDENITEARMOR_BOOTS.get());
						tabData.accept(MinegamerfranceModItems.WARDENITELINGOTS.get());
						tabData.accept(MinegamerfranceModItems.WARDENITEPICKAXE.get());
						tabData.accept(MinegamerfranceModItems.WARDENITESWOORD.get());
						tabData.accept(MinegamerfranceModItems.GOLEMBOIS_SPAWN_EGG.get());
						tabData.accept(MinegamerfranceModItems.CRABAIGNEE_SPAWN_EGG.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_ARMOR_ARMOR_HELMET.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_PICKAXE.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_AXE.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_SWORD.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_SHOVEL.get());
						tabData.accept(MinegamerfranceModItems.EMERAUDE_HOE.get());
						tabData.accept(MinegamerfranceModItems.FLEAU.get());
						tabData.accept(MinegamerfranceModItems.FLEAUOR.get());
						tabData.accept(MinegamerfranceModBlocks.AUTELBOSS_1.get().asItem());
						tabData.accept(MinegamerfranceModItems.AMETHYSTSWOORD.get());
						tabData.accept(MinegamerfranceModItems.OSSWOORD.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSTHOVEL.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSTHOE.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSTPICKAXE.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSTAXE.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSARMOR_HELMET.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSARMOR_CHESTPLATE.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSARMOR_LEGGINGS.get());
						tabData.accept(MinegamerfranceModItems.AMETHYSARMOR_BOOTS.get());
						tabData.accept(MinegamerfranceModBlocks.TERREOS.get().asItem());
						tabData.accept(MinegamerfranceModItems.OSSUARIA.get());
						// Four more spawn eggs follow. The Hereford and Holstein eggs are left out
						// of this tab and appear only in the vanilla spawn egg tab handled below.
						tabData.accept(MinegamerfranceModItems.COCHONOS_SPAWN_EGG.get());
						tabData.accept(MinegamerfranceModItems.VACHEOS_SPAWN_EGG.get());
						tabData.accept(MinegamerfranceModItems.CHICKENOS_SPAWN_EGG.get());
						tabData.accept(MinegamerfranceModItems.DEFENSEURPNJ_SPAWN_EGG.get());
						// This is the last entry. withSearchBar then gives the tab a search box,
						// and build() produces the tab the holder will return.
						tabData.accept(MinegamerfranceModItems.ECU.get());
					}).withSearchBar().build());

	/**
	 * Runs for every creative tab being built, vanilla or modded, on both sides, since this
	 * subscriber has no Dist limit. The tab key decides which extra items, if any, join that tab;
	 * a tab that matches no branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so the same
		// tab always yields the same key object. The branches exclude one another, so one event
		// adds at most one group. The paladin armour goes only into the vanilla combat tab, never
		// into the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinegamerfranceModItems.PALADINARMOR_HELMET.get());
			tabData.accept(MinegamerfranceModItems.PALADINARMOR_CHESTPLATE.get());
			tabData.accept(MinegamerfranceModItems.PALADINARMOR_LEGGINGS.get());
			tabData.accept(MinegamerfranceModItems.PALADINARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The packos wood set is listed as logs, wood, stripped variants, planks and then
			// shaped blocks. Its leaves go to the natural blocks tab instead.
			tabData.accept(MinegamerfranceModBlocks.PACKOS_LOG.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_WOOD.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.STRIPPED_PACKOS_LOG.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.STRIPPED_PACKOS_WOOD.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_PLANKS.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_STAIRS.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_SLAB.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_FENCE.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_FENCE_GATE.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_DOOR.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_TRAPDOOR.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_PRESSURE_PLATE.get().asItem());
			tabData.accept(MinegamerfranceModBlocks.PACKOS_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MinegamerfranceModBlocks.PACKOS_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinegamerfranceModItems.HEREFORD_SPAWN_EGG.get());
			tabData.accept(MinegamerfranceModItems.HOLSTEIN_SPAWN_EGG.get());
		}
	}
}
