/*
 * Generates orange beryl ore veins during world generation, in one dimension only. The static
 * feature() method must run before CONFIGURED_FEATURE or PLACED_FEATURE are read. It builds the
 * feature instance and a configured feature, under the id mo_tools_n_weapons:orange_beryl_ore,
 * that swaps blocks matching one block state for ORANGE_BERYL_ORE in veins of size 4. It then
 * builds a placed feature that repeats seven times, spreads in a square, keeps between anchors
 * built from 1 and 43, and filters by biome. At generation time m_142674_ checks the dimension
 * before handing off to OreFeature.
 */
package net.mcreator.moretoolsandweapons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moretoolsandweapons.init.MoToolsNWeaponsModBlocks;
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

public class OrangeBerylOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static OrangeBerylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeBerylOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_tools_n_weapons:orange_beryl_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoToolsNWeaponsModBlocks.ORANGE_BERYL_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_tools_n_weapons:orange_beryl_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so placement in every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangeBerylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the world-gen view. A key outside the
		// set returns false, meaning nothing was placed, and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
