/*
 * Adds a lake feature that generates only in the dimension keyed Level.f_46428_. feature() creates
 * the instance, builds a configured lake from the OIL block, builds a placed feature on top of
 * that configured holder, and stores all three in static fields. At generation time, the
 * overridden m_142674_ checks the world's dimension key first and only then hands the context to
 * LakeFeature.
 */
package net.mcreator.moretoolsandweapons.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OilFeature extends LakeFeature {
	/**
	 * All three holders stay null until feature() runs, and each later call replaces them.
	 */
	public static OilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public OilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public static Feature<?> feature() {
		FEATURE = new OilFeature();
		// The first provider fills the lake with the OIL block's state, and the second supplies
		// the barrier from Blocks.f_50016_. This holder must be assigned before PLACED_FEATURE,
		// which wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:oil", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(MoreToolsAndWeaponsModBlocks.OIL.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order. RarityFilter with 5 passes about one start in five.
		// InSquarePlacement spreads it within the chunk. PlacementUtils.f_195360_ comes next, then
		// a scan goes DOWN at most 32 steps for the predicate. BiomeFilter can still drop the
		// result at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:oil", CONFIGURED_FEATURE,
			List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// On any other dimension this returns false, places nothing and never reaches LakeFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
