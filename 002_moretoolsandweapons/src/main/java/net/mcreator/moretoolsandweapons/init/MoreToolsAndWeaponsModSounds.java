/*
 * Declares the mod's custom sound events as deferred registry entries in the
 * more_tools_and_weapons namespace. For each entry, the registry name and the ResourceLocation
 * given to its SoundEvent are the same string, and the sound is looked up by that name in the
 * mod's sounds.json. Nothing is created until REGISTRY is attached to the mod event bus and
 * registration runs. The RegistryObject fields only resolve after that.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndWeaponsModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_tools_and_weapons");
	/**
	 * The registry name and the location path must stay identical; a mismatch would register the
	 * event under one name while it points at another.
	 */
	public static final RegistryObject<SoundEvent> RECORD_QUIET = REGISTRY.register("record.quiet", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.quiet")));
	public static final RegistryObject<SoundEvent> RECORD_QUIET1 = REGISTRY.register("record.quiet1", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.quiet1")));
	public static final RegistryObject<SoundEvent> RECORD_OUR_TOWN = REGISTRY.register("record.our_town", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.our_town")));
	public static final RegistryObject<SoundEvent> RECORD_SH_BOOM = REGISTRY.register("record.sh_boom", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.sh_boom")));
	public static final RegistryObject<SoundEvent> RECORD_QUIET2 = REGISTRY.register("record.quiet2", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.quiet2")));
	/**
	 * These three entries have no record. prefix, so their sound keys are the plain names as
	 * written.
	 */
	public static final RegistryObject<SoundEvent> BURNING_MEMORY = REGISTRY.register("burning_memory", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "burning_memory")));
	public static final RegistryObject<SoundEvent> AFTERNOON_DRIFTING = REGISTRY.register("afternoon_drifting", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "afternoon_drifting")));
	public static final RegistryObject<SoundEvent> MANY_DAYS = REGISTRY.register("many_days", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "many_days")));
	public static final RegistryObject<SoundEvent> RECORD_PRINCESS = REGISTRY.register("record.princess", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.princess")));
	public static final RegistryObject<SoundEvent> RECORD_PERITUNE = REGISTRY.register("record.peritune", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.peritune")));
	public static final RegistryObject<SoundEvent> RECORD_TIME = REGISTRY.register("record.time", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.time")));
	public static final RegistryObject<SoundEvent> RECORD_TOTEM = REGISTRY.register("record.totem", () -> new SoundEvent(new ResourceLocation("more_tools_and_weapons", "record.totem")));
}
