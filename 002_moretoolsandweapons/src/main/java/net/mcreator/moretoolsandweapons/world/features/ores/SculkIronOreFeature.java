/*
 * Sets up an ore vein that swaps matching blocks for SCULK_IRON_ORE and limits it to one
 * dimension. feature() builds the feature, then CONFIGURED_FEATURE from it, then PLACED_FEATURE
 * from that. The two holders are unusable until it has run. During generation the override checks
 * the level's dimension and delegates to OreFeature only on a match.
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

public class SculkIronOreFeature extends OreFeature {
	/**
	 * These hold null until feature() assigns them, and each new call reassigns them.
	 */
	public static SculkIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkIronOreFeature();
		// Exact matches of two default states from Blocks are each replaced with SCULK_IRON_ORE's
		// default state. 5 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:sculk_iron_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MoreToolsAndWeaponsModBlocks.SCULK_IRON_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220856_.m_49966_()), MoreToolsAndWeaponsModBlocks.SCULK_IRON_ORE.get().m_49966_())), 5));
		// This reuses the configured feature's id string. Modifiers apply in order: 8 placements,
		// spread within the chunk square, heights between anchors -64 and 15, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:sculk_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension missing from generate_dimensions yields false, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
