/*
 * Places the mod's NETHER_REDSTONE_ORE block where Blocks.f_50134_ sits, limited to the dimension
 * keyed Level.f_46429_. The static feature() builds everything: the feature instance, then a
 * configured holder around it, then a placed holder around that. All three are kept in static
 * fields, so feature() must be called before any of them is read. The overridden placement method
 * checks the dimension and otherwise leaves the work to OreFeature.
 */
package net.mcreator.moretoolsandweapons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherRedstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, as are CONFIGURED_FEATURE and PLACED_FEATURE. A second call
	 * to feature() overwrites all three.
	 */
	public static NetherRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherRedstoneOreFeature();
		// Uses one target rule with an exact-state match. Only the default state of
		// Blocks.f_50134_ is swapped for the ore's default state, in veins of size 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"more_tools_and_weapons:nether_redstone_ore", FEATURE,
			new OreConfiguration(
				List.of(OreConfiguration.m_161021_(
					new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
					MoreToolsAndWeaponsModBlocks.NETHER_REDSTONE_ORE.get().m_49966_())),
				10));
		// Makes 7 tries per chunk, each moved within the chunk square, with heights taken between
		// anchors from -64 and 320. Each try must then pass the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:nether_redstone_ore",
			CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((-64)),
					VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single allowed dimension key. Levels with any other key return early from placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRedstoneOreFeature() {
		// Passes the OreConfiguration codec on to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for a level outside generate_dimensions and places nothing there. Otherwise it
	 * delegates to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
