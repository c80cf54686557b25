// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public T value() {
		// Looked up on every call; NeoForge caches the bound value.
		return (T) Optional.ofNullable(BuiltInRegistries.REGISTRY.get(key.registryName()).get(key)).orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key.location()));
	}

	public T get() {
		return value();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
