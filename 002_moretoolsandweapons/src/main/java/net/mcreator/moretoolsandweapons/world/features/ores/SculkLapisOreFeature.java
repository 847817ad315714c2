/*
 * Sets up an ore vein that swaps matching blocks for SCULK_LAPIS_ORE and limits it to one
 * dimension. feature() creates the feature, wraps it into a configured feature and then into a
 * placed feature, keeping each in a static field. Readers of those fields depend on feature()
 * having run. At generation time the override gates on dimension and then calls OreFeature's
 * placement.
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

public class SculkLapisOreFeature extends OreFeature {
	/**
	 * These start as null and are set, or replaced, only by feature().
	 */
	public static SculkLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkLapisOreFeature();
		// The two targets each turn an exact match of a default state from Blocks into
		// SCULK_LAPIS_ORE's default state. The 5 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:sculk_lapis_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MoreToolsAndWeaponsModBlocks.SCULK_LAPIS_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220856_.m_49966_()), MoreToolsAndWeaponsModBlocks.SCULK_LAPIS_ORE.get().m_49966_())), 5));
		// This uses the same id as the configured feature. The modifier chain runs in order: 8
		// placements, square spread, heights between anchors -64 and 15, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:sculk_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not the single one listed, the method returns false and nothing
		// is generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
