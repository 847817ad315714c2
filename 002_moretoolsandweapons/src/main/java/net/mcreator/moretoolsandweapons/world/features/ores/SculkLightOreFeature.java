/*
 * Defines an ore feature that swaps blocks matching either of two exact block states for the state
 * of SCULK_LIGHT_ORE, and builds its configured and placed forms under one shared id. feature()
 * creates the instance and stores it, with the two holders built from it, in static fields, so
 * those fields stay null until it runs. During generation, the override passes work to the parent
 * OreFeature only when the world's dimension key is in generate_dimensions.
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
import net.minecraft.world.level.block.Block;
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

public class SculkLightOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with new objects, so any code reading them
	 * must run after that call.
	 */
	public static SculkLightOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkLightOreFeature();
		// The two targets share the same ore state and differ only in the state they match, from
		// Blocks.f_220855_ or Blocks.f_220856_. The trailing 5 is the OreConfiguration size.
		// SCULK_LIGHT_ORE.get() is resolved here, so the block must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:sculk_light_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), ((Block) MoreToolsAndWeaponsModBlocks.SCULK_LIGHT_ORE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220856_.m_49966_()), ((Block) MoreToolsAndWeaponsModBlocks.SCULK_LIGHT_ORE.get()).m_49966_())), 5));
		// Placement steps are listed in this order: count 8, InSquarePlacement, a height range
		// between anchors built from -64 and 15, then BiomeFilter. The line above has already set
		// CONFIGURED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:sculk_light_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkLightOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// skip placement outside the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_().m_46472_() yields a ResourceKey<Level> checked against the one-element set.
		// Any other key returns false before the parent logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
