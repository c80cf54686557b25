// Stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface RegistryAccess {
	/**
	 * A missing registry gives null here; the real one throws.
	 */
	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) BuiltInRegistries.REGISTRY.get(key.location());
	}
}
