/*
 * Defines an ore feature limited to one dimension key, with configured and placed forms under the
 * id "more_tools_and_weapons:end_gold_ore". Calling feature() sets the instance, then the
 * configuration built on it, then the placement built on that. Placement first compares the
 * level's dimension key with the allowed set, and only a match reaches OreFeature.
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

public class EndGoldOreFeature extends OreFeature {
    /**
     * These are null until feature() is called, and a second call swaps in fresh objects for all
     * three.
     */
    public static EndGoldOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new EndGoldOreFeature();
        // The target is the default state of Blocks.f_50259_, the replacement is END_GOLD_ORE's
        // default state, and the vein size is 9. END_GOLD_ORE.get() must succeed at call time.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:end_gold_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MoreToolsAndWeaponsModBlocks.END_GOLD_ORE.get().m_49966_())), 9));
        // This depends on CONFIGURED_FEATURE from the line above. It uses CountPlacement given 6,
        // a square spread, height anchors from -64 and 320, and a biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:end_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * This holds only Level.f_46430_ and is immutable. A null key makes contains throw.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
    public EndGoldOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
        WorldGenLevel world = pContext.m_159774_();
        // A mismatched dimension returns false at once, and no ore is attempted.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(pContext);
    }
}
