/*
 * Scatters patches of rose blocks during world generation, in one dimension only. The static
 * feature() method must run before the static holders are used. It builds the feature and a
 * random-patch configuration that FeatureUtils makes from a simple block of ROSE, an empty list
 * and 64. It then builds a placed feature from a count of 5, a RarityFilter of 32, a square
 * spread, a shared PlacementUtils placement and a biome filter. The overridden m_142674_ rejects
 * other dimensions before deferring to RandomPatchFeature.
 */
package net.mcreator.moretoolsandweapons.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.moretoolsandweapons.init.MoToolsNWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RoseFeature extends RandomPatchFeature {
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, so anything holding the
	 * earlier holders keeps objects that differ from the fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_tools_n_weapons:rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MoToolsNWeaponsModBlocks.ROSE.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_tools_n_weapons:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Has one entry. Adding a key here is the only change needed to allow roses in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false before RandomPatchFeature runs, so no rose is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
