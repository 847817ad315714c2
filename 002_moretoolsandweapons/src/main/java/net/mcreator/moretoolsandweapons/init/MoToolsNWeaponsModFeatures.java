/*
 * Declares the mod's world-generation features, each as a named entry in one deferred feature
 * register for the mo_tools_n_weapons namespace. Each entry pairs a registry path with a supplier.
 * The supplier runs only when Forge fires the feature registration event, so no feature object is
 * built while this class loads. REGISTRY has to be attached to the mod event bus before that
 * event. Each RegistryObject field only resolves through get() after the event.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.world.features.MarsRuin1Feature;
import net.mcreator.moretoolsandweapons.world.features.MarsRuin2Feature;
import net.mcreator.moretoolsandweapons.world.features.MoonDungeonFeature;
import net.mcreator.moretoolsandweapons.world.features.MoonRuin1Feature;
import net.mcreator.moretoolsandweapons.world.features.MoonRuin2Feature;
import net.mcreator.moretoolsandweapons.world.features.MoonRuinFeature;
import net.mcreator.moretoolsandweapons.world.features.MoonRuinedPortal1Feature;
import net.mcreator.moretoolsandweapons.world.features.MoonRuinedPortal2Feature;
import net.mcreator.moretoolsandweapons.world.features.MoonRuinedPortalFeature;
import net.mcreator.moretoolsandweapons.world.features.OilFeatureFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.AluminiumOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.AncientDebris1Feature;
import net.mcreator.moretoolsandweapons.world.features.ores.AncientDebrisFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.BerylOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.BetterAncientDebrisFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.ChromiteOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.CinnabarOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.CobaltOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.CompactDiamondOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.CompactEmeraldOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.CompactRedstoneOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.Compact_CoalOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.DeepslateAncientDebrisFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndCoalOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndCobaltOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndDiamondOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndEmeraldOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndGoldOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndIronOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndLapisLazuliOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndQuartzOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.EndRedstoneOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.GalenaOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.LightOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.MalachiteOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.NetherCoalOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.NetherCobaltOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.NetherIronOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.NetherLapisLazuliOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.NetherRedstoneOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.OhioFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.OrangeBerylOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.QuartzOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.RedBerylOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.RubyOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.ScheeliteOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.SperryliteOreFeature;
import net.mcreator.moretoolsandweapons.world.features.ores.TitaniumOreFeature;
import net.mcreator.moretoolsandweapons.world.features.plants.BlackTulipFeature;
import net.mcreator.moretoolsandweapons.world.features.plants.OrangeTulipFeature;
import net.mcreator.moretoolsandweapons.world.features.plants.PurpleTulipFeature;
import net.mcreator.moretoolsandweapons.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred feature register plus one public static handle per registered feature, so
 * other code can reach each feature through its field once registration has run.
 */
@Mod.EventBusSubscriber
public class MoToolsNWeaponsModFeatures {
	/**
	 * Must stay above every entry. Static fields initialise in source order, so an entry moved
	 * above this line would be rejected as an illegal forward reference. Each path given to
	 * register below is resolved inside the mo_tools_n_weapons namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mo_tools_n_weapons");
	/**
	 * register returns a handle at once without building anything. BlackTulipFeature::feature is
	 * called only when the registry event fires, and its result is stored under
	 * mo_tools_n_weapons:black_tulip. Calling BLACK_TULIP.get() before that event throws, because
	 * the handle holds no value yet.
	 */
	public static final RegistryObject<Feature<?>> BLACK_TULIP = REGISTRY.register("black_tulip", BlackTulipFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_TULIP = REGISTRY.register("orange_tulip", OrangeTulipFeature::feature);
	/**
	 * Paths must be unique within this register. Repeating a path such as aluminium_ore for a
	 * second entry makes register throw while the class initialises. Each new entry therefore
	 * needs its own path, written in lowercase so it forms a valid resource location.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROMITE_ORE = REGISTRY.register("chromite_ore", ChromiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreFeature::feature);
	public static final RegistryObject<Feature<?>> GALENA_ORE = REGISTRY.register("galena_ore", GalenaOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPERRYLITE_ORE = REGISTRY.register("sperrylite_ore", SperryliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCHEELITE_ORE = REGISTRY.register("scheelite_ore", ScheeliteOreFeature::feature);
	/**
	 * Registered under the path ohio with OhioFeature::feature as its supplier. As with every
	 * entry here, the id comes only from the string, not from the field or class name.
	 */
	public static final RegistryObject<Feature<?>> OHIO = REGISTRY.register("ohio", OhioFeature::feature);
	public static final RegistryObject<Feature<?>> BERYL_ORE = REGISTRY.register("beryl_ore", BerylOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_BERYL_ORE = REGISTRY.register("red_beryl_ore", RedBerylOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_BERYL_ORE = REGISTRY.register("orange_beryl_ore", OrangeBerylOreFeature::feature);
	/**
	 * From here the nether_ and end_ entries come in pairs, and each is backed by its own feature
	 * class. Each prefixed variant therefore gets its own registry id and its own feature object
	 * rather than sharing one.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", NetherCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_COAL_ORE = REGISTRY.register("end_coal_ore", EndCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", EndEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_IRON_ORE = REGISTRY.register("end_iron_ore", EndIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore", NetherLapisLazuliOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_LAPIS_LAZULI_ORE = REGISTRY.register("end_lapis_lazuli_ore", EndLapisLazuliOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore", EndRedstoneOreFeature::feature);
	/**
	 * The numeric suffix in ancient_debris_1 two lines down is part of the path. That makes it a
	 * separate id from ancient_debris with its own class, not a setting on the same feature.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", AncientDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ANCIENT_DEBRIS = REGISTRY.register("deepslate_ancient_debris", DeepslateAncientDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_1 = REGISTRY.register("ancient_debris_1", AncientDebris1Feature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", EndQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_GOLD_ORE = REGISTRY.register("end_gold_ore", EndGoldOreFeature::feature);
	/**
	 * Cobalt has four entries, plain, deepslate_, nether_ and end_, and each one has its own class
	 * and path. Adding another variant means adding a new field with a new path, not changing an
	 * existing one.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_COBALT_ORE = REGISTRY.register("nether_cobalt_ore", NetherCobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_COBALT_ORE = REGISTRY.register("end_cobalt_ore", EndCobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_ORE = REGISTRY.register("light_ore", LightOreFeature::feature);
	/**
	 * A fourth ancient-debris entry, kept apart from the three above by its own path and its own
	 * class.
	 */
	public static final RegistryObject<Feature<?>> BETTER_ANCIENT_DEBRIS = REGISTRY.register("better_ancient_debris", BetterAncientDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	/**
	 * The field and path read compact_coal_ore while the supplier class is Compact_CoalOreFeature.
	 * Only the string sets the id, so renaming the class would not change
	 * mo_tools_n_weapons:compact_coal_ore.
	 */
	public static final RegistryObject<Feature<?>> COMPACT_COAL_ORE = REGISTRY.register("compact_coal_ore", Compact_CoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> COMPACT_REDSTONE_ORE = REGISTRY.register("compact_redstone_ore", CompactRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> COMPACT_DIAMOND_ORE = REGISTRY.register("compact_diamond_ore", CompactDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> COMPACT_EMERALD_ORE = REGISTRY.register("compact_emerald_ore", CompactEmeraldOreFeature::feature);
	/**
	 * Entries are handed to the registry in the order these fields initialise, but ids do not
	 * depend on that order. The rose can therefore sit apart from the tulip entries at the top
	 * without any effect on its id.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	/**
	 * Unlike every other entry, this supplier is a constructor reference. The registry event
	 * therefore creates a new OilFeatureFeature directly instead of calling a static feature()
	 * factory on the class.
	 */
	public static final RegistryObject<Feature<?>> OIL_FEATURE = REGISTRY.register("oil_feature", OilFeatureFeature::new);
	/**
	 * Seven moon entries follow, with paths moon_ruin, moon_ruin_1, moon_ruin_2,
	 * moon_ruined_portal, moon_ruined_portal_1, moon_ruined_portal_2 and moon_dungeon. Each
	 * numbered path is a distinct id backed by its own class.
	 */
	public static final RegistryObject<Feature<?>> MOON_RUIN = REGISTRY.register("moon_ruin", MoonRuinFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_RUIN_1 = REGISTRY.register("moon_ruin_1", MoonRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> MOON_RUIN_2 = REGISTRY.register("moon_ruin_2", MoonRuin2Feature::feature);
	public static final RegistryObject<Feature<?>> MOON_RUINED_PORTAL = REGISTRY.register("moon_ruined_portal", MoonRuinedPortalFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_RUINED_PORTAL_1 = REGISTRY.register("moon_ruined_portal_1", MoonRuinedPortal1Feature::feature);
	public static final RegistryObject<Feature<?>> MOON_RUINED_PORTAL_2 = REGISTRY.register("moon_ruined_portal_2", MoonRuinedPortal2Feature::feature);
	public static final RegistryObject<Feature<?>> MOON_DUNGEON = REGISTRY.register("moon_dungeon", MoonDungeonFeature::feature);
	/**
	 * The two mars entries use the paths mars_ruin_1 and mars_ruin_2, each with its own supplier
	 * class and registry id.
	 */
	public static final RegistryObject<Feature<?>> MARS_RUIN_1 = REGISTRY.register("mars_ruin_1", MarsRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> MARS_RUIN_2 = REGISTRY.register("mars_ruin_2", MarsRuin2Feature::feature);
}
