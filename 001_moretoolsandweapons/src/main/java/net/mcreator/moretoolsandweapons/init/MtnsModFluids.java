/*
 * Registers four fluids under "mtns" through a deferred register: a source and a flowing variant
 * for oil and for classic lava, each pair built from the nested Source and Flowing classes of one
 * fluid class. On the client, setup then places all four fluids on the translucent chunk layer, so
 * their partly transparent textures blend with what lies behind them. The client handler runs
 * after the registries are filled, so each get() call resolves to a registered fluid.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.fluid.ClassicLavaFluid;
import net.mcreator.moretoolsandweapons.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MtnsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mtns");
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CLASSIC_LAVA = REGISTRY.register("classic_lava", ClassicLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CLASSIC_LAVA = REGISTRY.register("flowing_classic_lava", ClassicLavaFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate fluids with separate render-layer entries,
			// so both of each pair have to be listed here.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CLASSIC_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLASSIC_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
