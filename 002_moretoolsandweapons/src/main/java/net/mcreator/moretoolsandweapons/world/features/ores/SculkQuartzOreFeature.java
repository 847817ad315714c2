/*
 * Builds an ore feature that replaces blocks matching either of two exact states with the state of
 * SCULK_QUARTZ_ORE, plus its configured and placed holders registered under one id. Calling
 * feature() fills the three static fields, which hold null before that, so code using the holders
 * depends on it running first. At generation time, the override hands off to OreFeature only for
 * worlds whose dimension key is in generate_dimensions.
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

public class SculkQuartzOreFeature extends OreFeature {
	public static SculkQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set only inside feature(), after CONFIGURED_FEATURE, because it is built from that holder.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkQuartzOreFeature();
		// Both targets place the same SCULK_QUARTZ_ORE state. One matches the Blocks.f_220855_
		// state and the other the Blocks.f_220856_ state, and 5 is the size given to
		// OreConfiguration. The block supplier is read here, so it must resolve when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:sculk_quartz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), ((Block) MoreToolsAndWeaponsModBlocks.SCULK_QUARTZ_ORE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220856_.m_49966_()), ((Block) MoreToolsAndWeaponsModBlocks.SCULK_QUARTZ_ORE.get()).m_49966_())), 5));
		// Count 8, then InSquarePlacement, then a height range from anchors built on -64 and 15,
		// then BiomeFilter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:sculk_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A per-instance, immutable set with the single key Level.f_46428_. Adding keys here widens
	 * where the parent placement can run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// skip placement outside the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set returns false at once, so super.m_142674_ is only
		// reached inside the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
