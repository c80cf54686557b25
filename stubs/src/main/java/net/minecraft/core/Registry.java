// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		BuiltInRegistries.REGISTRY.put(key.location(), this);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst();
	}

	public ResourceLocation getKey(T value) {
		return getResourceKey(value).map(ResourceKey::location).orElse(null);
	}

	/**
	 * Always direct; the real registry returns reference holders for registered values.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		return Holder.direct(Optional.ofNullable(get(key)).orElseThrow());
	}
}
