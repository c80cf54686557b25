// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return Optional.ofNullable(SUPPLIERS.get(type)).orElseThrow(() -> new IllegalStateException("No attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}
}
