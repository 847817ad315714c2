/*
 * Places SPERRYLITE_ORE where a block matches the default state of Blocks.f_50069_, but only in
 * dimensions listed in generate_dimensions. feature() builds the instance, then registers its
 * configured and placed forms under "more_tools_and_weapons:sperrylite_ore". It keeps all three in
 * static fields, which stay null until feature() runs. Generation goes through m_142674_, which
 * checks the dimension before handing off to OreFeature.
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

public class SperryliteOreFeature extends OreFeature {

	public static SperryliteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The order matters: the instance has to exist before it is passed into the configured
		// feature, and that configured holder then feeds the placed feature. Calling feature()
		// again replaces all three fields.
		FEATURE = new SperryliteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:sperrylite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MoreToolsAndWeaponsModBlocks.SPERRYLITE_ORE.get().m_49966_())), 5));
		// There are 8 attempts (CountPlacement), spread by InSquarePlacement. Heights are drawn
		// between anchors 1 and 49, and BiomeFilter screens the result.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:sperrylite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes an immutable one-element set, and m_142674_ consults only this set to decide
	 * whether to proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SperryliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and OreFeature never runs outside the
		// listed dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
