/*
 * Declares the mod's sound events through one Forge deferred register under the namespace
 * mo_tools_n_weapons, so each entry is built by a supplier rather than at class load. Every field
 * pairs a registry name with a SoundEvent whose location uses the same namespace and path. The
 * register must be attached to the mod event bus before any field's get() returns a value.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoToolsNWeaponsModSounds {
	/**
	 * Owns every entry below. Until it is registered on the event bus and the sound registry event
	 * fires, none of the suppliers run, and calling get() on a field throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mo_tools_n_weapons");
	public static final RegistryObject<SoundEvent> AFTERNOON_DRIFTING = REGISTRY.register("afternoon_drifting",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "afternoon_drifting")));
	public static final RegistryObject<SoundEvent> MANY_DAYS = REGISTRY.register("many_days",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "many_days")));
	/**
	 * Dots are legal in resource paths, so this entry resolves to the id
	 * mo_tools_n_weapons:record.princess. The registry name and the location path must stay
	 * identical, or the registered key and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> RECORD_PRINCESS = REGISTRY.register("record.princess",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.princess")));
	public static final RegistryObject<SoundEvent> RECORD_PERITUNE = REGISTRY.register("record.peritune",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.peritune")));
	public static final RegistryObject<SoundEvent> RECORD_TIME = REGISTRY.register("record.time",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.time")));
	public static final RegistryObject<SoundEvent> RECORD_TOTEM = REGISTRY.register("record.totem",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.totem")));
	public static final RegistryObject<SoundEvent> RECORD_OUR_TOWN = REGISTRY.register("record.our_town",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.our_town")));
	public static final RegistryObject<SoundEvent> RECORD_QUIET2 = REGISTRY.register("record.quiet2",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.quiet2")));
	public static final RegistryObject<SoundEvent> RECORD_QUIET = REGISTRY.register("record.quiet",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.quiet")));
	public static final RegistryObject<SoundEvent> BURNING_MEMORY = REGISTRY.register("burning_memory",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "burning_memory")));
	public static final RegistryObject<SoundEvent> RECORD_QUIET1 = REGISTRY.register("record.quiet1",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.quiet1")));
	public static final RegistryObject<SoundEvent> RECORD_SH_BOOM = REGISTRY.register("record.sh_boom",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "record.sh_boom")));
	public static final RegistryObject<SoundEvent> DISC14 = REGISTRY.register("disc14",
			() -> new SoundEvent(new ResourceLocation("mo_tools_n_weapons", "disc14")));
}
