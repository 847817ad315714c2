/*
 * Registers three sound events under the "mtns" namespace through a deferred register, each using
 * a resource location whose path equals its registry name.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MtnsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mtns");
	/**
	 * Variable-range events have no fixed audible distance; how far they carry follows from the
	 * volume at which they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_CLOSING_LEGACY = REGISTRY.register("door_closing_legacy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mtns", "door_closing_legacy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_OPENING_LEGACY = REGISTRY.register("door_opening_legacy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mtns", "door_opening_legacy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mtns", "excuse")));
}
