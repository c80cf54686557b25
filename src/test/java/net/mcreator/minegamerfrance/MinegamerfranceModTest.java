/*
 * JUnit tests that load the mod once, then check what it registers: creative tab contents and
 * icon, spawn eggs with the mobs and textures behind them, tool and armor properties, and the
 * pickaxe's fortune behaviour. Tabs are read through contents, which builds a tab before listing
 * its items. Each test gets its own ServerLevel, used for spawning entities and looking up
 * enchantments.
 */
package net.mcreator.minegamerfrance;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minegamerfrance.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class MinegamerfranceModTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test reads the registries.
		ModLoader.load();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
		// Contents are built before they are read, and the display list is what the assertions
		// count.
		tab.buildContents();
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modFillsItsTabAndTheGameTabs() {
		List<Item> minegamer = contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minegamerfrance:minegamer")));
		// Expects 65 entries, with RUBISDEESPLATE's item first, ECU at index 64 (the last slot)
		// and TABLEDE_JOAILLIER's item as the icon.
		assertEquals(List.of(65, MinegamerfranceModBlocks.RUBISDEESPLATE.get().asItem(), MinegamerfranceModItems.ECU.get(), MinegamerfranceModBlocks.TABLEDE_JOAILLIER.get().asItem()),
				List.of(minegamer.size(), minegamer.get(0), minegamer.get(64), MinegamerfranceModTabs.MINEGAMER.get().getIconItem().getItem()));
		// Expected sizes, in order: combat 4, building blocks 13, natural blocks 1, spawn eggs 2.
		assertEquals(List.of(4, 13, 1, 2), List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS).stream()
				.map(key -> contents(key).size()).toList());
	}

	@Test
	void spawnEggsSpawnTheirMobsWhichRenderersDraw() {
		// Scans every tab, so an egg listed in two tabs counts twice toward the 8.
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().flatMap(key -> contents(key).stream()).filter(item -> item instanceof SpawnEggItem).toList();
		assertEquals(8, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
			// The cast assumes every egg's type creates a living entity.
			LivingEntity mob = (LivingEntity) type.create(level);
			// Health and speed must equal the values that each entity class's createAttributes
			// sets.
			assertEquals(List.of(type, 10.0, 0.3), List.of(mob.getType(), mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
			// The renderer's texture path must name a file under /assets/minegamerfrance/ on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/minegamerfrance/" + ModLoader.texture(ModLoader.RENDERERS.get(type)).path()));
		}
	}

	@Test
	void toolsCarryTheirMaterial() {
		Item.Properties sword = MinegamerfranceModItems.RUBISSWOORD.get().properties, pickaxe = MinegamerfranceModItems.WARDENITEPICKAXE.get().properties,
				axe = MinegamerfranceModItems.CUIVREAXE.get().properties;
		assertEquals(List.of(2000, 6.5f, -2.4f), List.of(sword.durability, sword.attackDamage, sword.attackSpeed));
		assertEquals(List.of(3000, 6f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL), List.of(pickaxe.durability, pickaxe.attackDamage, pickaxe.incorrectForDrops));
		assertEquals(List.of(152, 8f, BlockTags.INCORRECT_FOR_STONE_TOOL), List.of(axe.durability, axe.attackDamage, axe.incorrectForDrops));
	}

	@Test
	void armorTakesItsMaterialTimesItsTypeUnit() {
		Item.Properties chestplate = MinegamerfranceModItems.WARDENITEARMOR_CHESTPLATE.get().properties;
		// The expected durability is 16 * 37 = 592.
		assertEquals(List.of(8, 16 * 37, 3f), List.of(chestplate.defense, chestplate.durability, chestplate.toughness));
	}

	@Test
	void wardenitePickaxeGainsFortuneInTheMainHand() {
		Holder<Enchantment> fortune = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE);
		Item pickaxe = MinegamerfranceModItems.WARDENITEPICKAXE.get();
		Entity miner = MinegamerfranceModEntities.DEFENSEURPNJ.get().create(level);
		// Three separate stacks keep the effect of each tick apart.
		ItemStack held = new ItemStack(pickaxe), other = new ItemStack(pickaxe), rich = new ItemStack(pickaxe);
		rich.enchant(fortune, 3);
		pickaxe.inventoryTick(held, level, miner, EquipmentSlot.MAINHAND);
		pickaxe.inventoryTick(other, level, miner, EquipmentSlot.OFFHAND);
		pickaxe.inventoryTick(rich, level, miner, EquipmentSlot.MAINHAND);
		// The main hand gains level 1, the off hand stays at 0, and an existing level 3 is kept.
		assertEquals(List.of(1, 0, 3), List.of(held, other, rich).stream().map(stack -> EnchantmentHelper.getItemEnchantmentLevel(fortune, stack)).toList());
	}
}
