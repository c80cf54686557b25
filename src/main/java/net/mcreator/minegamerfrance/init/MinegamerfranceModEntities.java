/*
 * Declares the mod's entity types and gives each one its attributes. The builders are created when
 * the class loads, but build runs only inside the register's supplier, once the entity-type
 * registry event fires. After that, the attribute creation event reaches this class as an event
 * subscriber and pairs every type with its attribute set.
 */
package net.mcreator.minegamerfrance.init;

import net.mcreator.minegamerfrance.*;
import net.mcreator.minegamerfrance.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MinegamerfranceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MinegamerfranceMod.MODID);
	/**
	 * Monster category with no sized call, so this type keeps the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemboisEntity>> GOLEMBOIS = register("golembois", EntityType.Builder.of(GolemboisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabaigneeEntity>> CRABAIGNEE = register("crabaignee", EntityType.Builder.of(CrabaigneeEntity::new, MobCategory.MONSTER));
	/**
	 * sized takes width and then height in blocks, giving a 0.9 by 0.9 box here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CochonosEntity>> COCHONOS = register("cochonos", EntityType.Builder.of(CochonosEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<VacheosEntity>> VACHEOS = register("vacheos", EntityType.Builder.of(VacheosEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenosEntity>> CHICKENOS = register("chickenos", EntityType.Builder.of(ChickenosEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerefordEntity>> HEREFORD = register("hereford", EntityType.Builder.of(HerefordEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolsteinEntity>> HOLSTEIN = register("holstein", EntityType.Builder.of(HolsteinEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DefenseurpnjEntity>> DEFENSEURPNJ = register("defenseurpnj", EntityType.Builder.of(DefenseurpnjEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's own resource key, made from the mod id and the same name given to
		// register, so that the key and the registry entry match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(MinegamerfranceMod.MODID, registryname))));
	}

	/**
	 * Each living type registered above needs its attribute set added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the entity types are registered before this event is posted.
		event.put(GOLEMBOIS.get(), GolemboisEntity.createAttributes().build());
		event.put(CRABAIGNEE.get(), CrabaigneeEntity.createAttributes().build());
		event.put(COCHONOS.get(), CochonosEntity.createAttributes().build());
		event.put(VACHEOS.get(), VacheosEntity.createAttributes().build());
		event.put(CHICKENOS.get(), ChickenosEntity.createAttributes().build());
		event.put(HEREFORD.get(), HerefordEntity.createAttributes().build());
		event.put(HOLSTEIN.get(), HolsteinEntity.createAttributes().build());
		event.put(DEFENSEURPNJ.get(), DefenseurpnjEntity.createAttributes().build());
	}
}
