/*
 * Declares the mod's single sound event in a deferred register under the minegamerfrance
 * namespace. SPAWN_NOSS1 resolves only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.minegamerfrance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinegamerfranceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minegamerfrance");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at, and its id
	 * matches the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN_NOSS1 = REGISTRY.register("spawn_noss1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minegamerfrance", "spawn_noss1")));
}
