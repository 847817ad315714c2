/*
 * Registers an ore feature that turns blocks matching either of two base states into
 * MoreToolsAndWeaponsModBlocks.BETTER_ANCIENT_DEBRIS, only in the dimension keyed Level.f_46429_.
 * feature() creates the instance, a configured feature listing both targets with size 7, and a
 * placed feature built on that holder, and stores all three in static fields. At generation time,
 * m_142674_ first compares the world's dimension key with the allowed set and only on a match
 * defers to OreFeature.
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

public class BetterAncientDebrisFeature extends OreFeature {
	/**
	 * These are null before feature() runs, and each call replaces all three.
	 */
	public static BetterAncientDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BetterAncientDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BetterAncientDebrisFeature();
		// Two targets, from Blocks.f_50134_ and Blocks.f_50137_, each match one exact default
		// state and map to the same result state. The trailing 7 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:better_ancient_debris", FEATURE,
			new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MoreToolsAndWeaponsModBlocks.BETTER_ANCIENT_DEBRIS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), MoreToolsAndWeaponsModBlocks.BETTER_ANCIENT_DEBRIS.get().m_49966_())), 7));
		// Five CountPlacement attempts per run are each moved by InSquarePlacement and given a
		// height between anchors -64 and 320. BiomeFilter then decides whether each attempt stays.
		// CONFIGURED_FEATURE has to be assigned before this call.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:better_ancient_debris", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other ores in this package, this set holds Level.f_46429_, so this is the only
	 * key that lets generation proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false, and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
