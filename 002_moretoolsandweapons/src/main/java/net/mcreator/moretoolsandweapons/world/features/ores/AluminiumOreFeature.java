/*
 * Registers an ore feature that writes MoreToolsAndWeaponsModBlocks.ALUMINIUM_ORE into blocks
 * matching Blocks.f_50069_'s m_49966_() state, limited to the dimension keyed Level.f_46428_.
 * feature() creates the instance, then a configured feature with one target and size 3, then a
 * placed feature built from that configured holder, and keeps all three in static fields. When
 * chunks generate, m_142674_ checks the dimension and then leaves the actual vein carving to
 * OreFeature.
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

public class AluminiumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and calling it again replaces all three.
	 */
	public static AluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AluminiumOreFeature();
		// There is only one target, so only blocks equal to that exact state are replaced. The
		// trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:aluminium_ore", FEATURE, new OreConfiguration(
			List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreToolsAndWeaponsModBlocks.ALUMINIUM_ORE.get().m_49966_())), 3));
		// CountPlacement gives 5 attempts per run. Each is moved by InSquarePlacement, given a
		// height between anchors 0 and 320, and kept only if BiomeFilter passes.
		// CONFIGURED_FEATURE must already be set when this line runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:aluminium_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A different dimension key returns false, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
