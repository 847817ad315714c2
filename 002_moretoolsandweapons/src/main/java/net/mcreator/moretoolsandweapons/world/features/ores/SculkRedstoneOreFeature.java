/*
 * Provides an ore feature that turns blocks matching either of two exact states into the state of
 * SCULK_REDSTONE_ORE, and creates its configured and placed holders under a single id. The three
 * static fields are filled by feature() and are null until it is called. When a chunk is
 * generated, the override delegates to OreFeature only if the world's dimension key is in
 * generate_dimensions, and otherwise reports false.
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

public class SculkRedstoneOreFeature extends OreFeature {
	public static SculkRedstoneOreFeature FEATURE = null;
	/**
	 * Built from FEATURE inside feature(), so it is null until that call and replaced on every
	 * later call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkRedstoneOreFeature();
		// Two targets, matching the Blocks.f_220855_ and Blocks.f_220856_ states respectively,
		// both map to the SCULK_REDSTONE_ORE state, and the final 5 is the configured size.
		// Because the supplier is read here, the block has to be available first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:sculk_redstone_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), ((Block) MoreToolsAndWeaponsModBlocks.SCULK_REDSTONE_ORE.get()).m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220856_.m_49966_()), ((Block) MoreToolsAndWeaponsModBlocks.SCULK_REDSTONE_ORE.get()).m_49966_())), 5));
		// Uses CONFIGURED_FEATURE from the previous line, then in order applies count 8,
		// InSquarePlacement, a height range between anchors made from -64 and 15, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:sculk_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkRedstoneOreFeature() {
		// Every instance passes the same static OreConfiguration.f_67837_ to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	// skip placement outside the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The ResourceKey<Level> from m_6018_().m_46472_() must equal the single key in
		// generate_dimensions; otherwise false is returned and nothing is delegated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
