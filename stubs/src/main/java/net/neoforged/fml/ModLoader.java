// Stand-in of NeoForge's loader: the start, run as a client.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	private static IEventBus modEventBus;

	/**
	 * The real loader has no main; here loading runs in-process, then each tab is built and listed
	 * and each entity type is printed with its texture.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(entry -> {
			CreativeModeTab tab = entry.getValue();
			tab.buildContents();
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("tab " + entry.getKey().location() + " " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("\t" + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		BuiltInRegistries.ENTITY_TYPE.entrySet().forEach(entry -> System.out.println("entity " + entry.getKey().location() + ", texture " + texture(RENDERERS.get(entry.getValue()))));
	}

	public static synchronized void load() throws Exception {
		if (modEventBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modEventBus = BusBuilder.builder().build();
		BuiltInRegistries.ITEM.put(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("air")), Items.AIR);
		BuiltInRegistries.ENCHANTMENT.put(Enchantments.FORTUNE, new Enchantment());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			BuiltInRegistries.CREATIVE_MODE_TAB.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().path())).build());
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mods are found by scanning every class file under this class's code source for @Mod, not
		// from mod metadata files as in the real loader.
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> loaded = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor(IEventBus.class).newInstance(modEventBus);
			if (loaded.isAnnotationPresent(EventBusSubscriber.class))
				modEventBus.register(loaded);
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modEventBus.post(layers).layers);
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/**
	 * Posts to the single shared bus; the real method posts to each mod's bus.
	 */
	public static void postEvent(Event event) {
		modEventBus.post(event);
	}

	public static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
