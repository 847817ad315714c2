/*
 * Places the mod's OHIO block in place of Blocks.f_50440_, in the dimension keyed Level.f_46428_
 * only. feature() creates the feature, then a configured holder built on it, then a placed holder
 * built on that, and keeps all three in static fields that are null until it runs. The override of
 * the placement method rejects other dimensions and passes the remaining work to OreFeature.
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

public class OhioFeature extends OreFeature {
	/**
	 * Null before feature() is called. Calling it again replaces this field and both holders.
	 */
	public static OhioFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OhioFeature();
		// The single rule replaces only the exact default state of Blocks.f_50440_. The vein size
		// is 2, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:ohio", FEATURE,
			new OreConfiguration(
				List.of(OreConfiguration.m_161021_(
					new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
					MoreToolsAndWeaponsModBlocks.OHIO.get().m_49966_())),
				2));
		// Makes 2 attempts per chunk, spread in the chunk square, at heights between anchors built
		// from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:ohio", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one allowed dimension key. Placement is refused for any other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OhioFeature() {
		// Hands the OreConfiguration codec to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, with no blocks placed, outside the allowed dimension. Otherwise it returns
	 * OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
