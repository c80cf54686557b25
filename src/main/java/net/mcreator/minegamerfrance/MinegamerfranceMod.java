/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, so the
 * sounds, blocks, entities, items and tabs they hold are registered once the bus posts
 * registration events.
 */
package net.mcreator.minegamerfrance;

import net.mcreator.minegamerfrance.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("minegamerfrance")
public class MinegamerfranceMod {
	public static final String MODID = "minegamerfrance";

	public MinegamerfranceMod(IEventBus modEventBus) {
		MinegamerfranceModSounds.REGISTRY.register(modEventBus);
		MinegamerfranceModBlocks.REGISTRY.register(modEventBus);
		MinegamerfranceModEntities.REGISTRY.register(modEventBus);
		MinegamerfranceModItems.REGISTRY.register(modEventBus);
		MinegamerfranceModTabs.REGISTRY.register(modEventBus);
	}
}
