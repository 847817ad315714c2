/*
 * Registers an ore feature that writes MoreToolsAndWeaponsModBlocks.BERYL_ORE into blocks matching
 * Blocks.f_50069_'s m_49966_() state, limited to the dimension keyed Level.f_46428_. feature()
 * creates the instance, a configured feature with one target and size 5, and a placed feature
 * built on that holder, keeping all three in static fields. When chunks generate, m_142674_ checks
 * the dimension key and then lets OreFeature place the vein.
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

public class BerylOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and repeated calls overwrite them.
	 */
	public static BerylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BerylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BerylOreFeature();
		// Only blocks exactly equal to this one state are swapped. The 5 is the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:beryl_ore", FEATURE, new OreConfiguration(
			List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreToolsAndWeaponsModBlocks.BERYL_ORE.get().m_49966_())), 5));
		// Eight CountPlacement attempts per run, the most of these ores, are each spread by
		// InSquarePlacement and placed between anchors 1 and 49. Each attempt is then kept or
		// dropped by BiomeFilter. This relies on CONFIGURED_FEATURE having been assigned first.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:beryl_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ this returns false and OreFeature is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
