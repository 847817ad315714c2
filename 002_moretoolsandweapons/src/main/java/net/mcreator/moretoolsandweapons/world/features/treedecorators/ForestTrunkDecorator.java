/*
 * A tree decorator that, for each trunk position the context supplies, may set Blocks.f_50191_ on
 * up to four neighbouring positions. Each side is gated by its own random draw and by the
 * context's m_226059_ check. The class is a singleton: the codec always yields INSTANCE, and the
 * decorator type built from that codec is registered under "forest_tree_trunk_decorator" when the
 * class initializes.
 */
package net.mcreator.moretoolsandweapons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestTrunkDecorator extends TrunkVineDecorator {
    public static final ForestTrunkDecorator INSTANCE = new ForestTrunkDecorator();
    public static Codec<ForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Static initializers run in textual order, so this block has to stay below tdt's
        // declaration for the registered type to already exist.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("forest_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((trunkPos) -> {
            // Each side gets a separate m_188503_(3) draw, so the four sides are decided
            // independently. Four draws are taken per trunk position even when nothing is placed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122024_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122029_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122012_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122019_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }

        });
    }
}
