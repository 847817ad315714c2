/*
 * Registers an ore feature that writes MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS_1 into blocks
 * matching Blocks.f_50259_'s m_49966_() state, and only in the dimension keyed Level.f_46430_.
 * feature() builds the instance, then a configured feature with that one target and size 5, then a
 * placed feature on the configured holder, and stores each statically. During generation,
 * m_142674_ filters by dimension before delegating to OreFeature.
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

public class AncientDebris1Feature extends OreFeature {
	/**
	 * These are null before feature() is called, and every call overwrites them.
	 */
	public static AncientDebris1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AncientDebris1Feature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AncientDebris1Feature();
		// A block must equal this single state exactly to be replaced. The final 5 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:ancient_debris_1", FEATURE, new OreConfiguration(
			List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS_1.get().m_49966_())), 5));
		// Three CountPlacement attempts per run are each spread by InSquarePlacement and given a
		// height between anchors -64 and 320. BiomeFilter then screens each one. This step depends
		// on CONFIGURED_FEATURE being assigned just before.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:ancient_debris_1", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means no block changes outside Level.f_46430_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
