/*
 * Adds an ore feature that turns blocks matching a state of Blocks.f_50752_ into a
 * BEDROCK_COBALT_ORE state. Calling feature() creates one instance, registers a configured feature
 * from it and a placed feature from that, and publishes them through three static fields.
 * Placement is then gated per level: only levels named in generate_dimensions reach the OreFeature
 * logic.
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

public class BedrockCobaltOreFeature extends OreFeature {
	/**
	 * Shared static state, null until feature() runs and replaced on each call.
	 */
	public static BedrockCobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BedrockCobaltOreFeature();
		// The match test compares an exact block state; 5 sets the vein size for the single
		// target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:bedrock_cobalt_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
								MoreToolsAndWeaponsModBlocks.BEDROCK_COBALT_ORE.get().m_49966_())),
						5));
		// With CountPlacement 8, each chunk gets eight attempts. Each is moved to a spot in the
		// chunk and a height between the -64 and 319 anchors before the biome filter decides.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:bedrock_cobalt_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable, with exactly two level keys; generation in any other level needs a change here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public BedrockCobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set yield false, and no blocks change.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
