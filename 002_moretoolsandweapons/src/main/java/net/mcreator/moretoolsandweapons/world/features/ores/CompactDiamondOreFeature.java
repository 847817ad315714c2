/*
 * Generates compact diamond ore as a world generation feature. feature() makes the instance,
 * builds a configured holder from it with FeatureUtils.m_206488_, and then builds a placed holder
 * from that with PlacementUtils.m_206509_. The three results are kept in static fields. The
 * m_142674_ override lets OreFeature place blocks only when the level's key is in
 * generate_dimensions.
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

public class CompactDiamondOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs. Anything that reads PLACED_FEATURE earlier gets
	 * null.
	 */
	public static CompactDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactDiamondOreFeature();
		// FEATURE is read here, so the order of the steps matters. Size 1 is the smallest in this
		// set. Only m_49966_ states of Blocks.f_50069_ are replaced with COMPACT_DIAMOND_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:compact_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreToolsAndWeaponsModBlocks.COMPACT_DIAMOND_ORE.get().m_49966_())), 1));
		// CountPlacement with 2 gives two positions. Each is spread by InSquarePlacement, kept
		// within the anchors for 1 and 20, which is the lowest band here, and then passed to
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:compact_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CompactDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, the method returns false and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
