/*
 * Sets up an ore vein that swaps matching blocks for SCULK_DIAMOND_ORE and limits it to one
 * dimension. feature() first creates the feature, then wraps it in a configured feature, then
 * wraps that in a placed feature. All three are stored in static fields. At generation time the
 * override checks the dimension and only then defers to OreFeature.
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

public class SculkDiamondOreFeature extends OreFeature {
	/**
	 * These remain null until feature() is called. Calling it again overwrites all three.
	 */
	public static SculkDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkDiamondOreFeature();
		// Each of the two entries replaces an exact match of a default state from Blocks with
		// SCULK_DIAMOND_ORE's default state. The 5 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:sculk_diamond_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MoreToolsAndWeaponsModBlocks.SCULK_DIAMOND_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220856_.m_49966_()), MoreToolsAndWeaponsModBlocks.SCULK_DIAMOND_ORE.get().m_49966_())), 5));
		// The configured feature is registered under the same id. Modifiers apply in order: 8
		// positions, spread within the chunk square, given heights between anchors -64 and 15,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:sculk_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside generate_dimensions makes the method return false without touching
		// any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
