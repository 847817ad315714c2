/*
 * Tells the client which renderer draws each of the mod's entity types, linking every type to its
 * visuals before any is shown. Registration runs once, when Forge fires the renderer registration
 * event on the mod bus. Each entity type is fetched from its registry holder, which needs entity
 * registration to have finished by then. Two types reuse the vanilla thrown-item renderer, while
 * every other type gets its own renderer class.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.client.renderer.BedrockBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.BlackBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.BlueBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.CoalBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.DebugBlock1Renderer;
import net.mcreator.moretoolsandweapons.client.renderer.DebugBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.GlowstoneBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.GreenBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.OhioBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.OneHourOSTsBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.SandBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.TNTBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.WhateverThisIsRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.WhiteBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.WoolBlock1Renderer;
import net.mcreator.moretoolsandweapons.client.renderer.WoolBlock2Renderer;
import net.mcreator.moretoolsandweapons.client.renderer.WoolBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.YellowBlockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus and only for the client distribution, so these renderer classes
 * are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsAndWeaponsModEntityRenderers {

	/**
	 * Each call passes a constructor reference as the factory, so Forge builds the renderer later
	 * with its own context rather than here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// GOON and GOON_1 share vanilla ThrownItemRenderer, which draws the entity as an item, so
		// these entity types must supply an item to render.
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.GOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.GOON_1.get(), ThrownItemRenderer::new);
		// Every remaining type maps one-to-one to its own renderer class; a new entity type needs
		// a matching line here before the client can draw it.
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.WHATEVER_THIS_IS.get(), WhateverThisIsRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.GREEN_BLOCK.get(), GreenBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.BLUE_BLOCK.get(), BlueBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.YELLOW_BLOCK.get(), YellowBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.WHITE_BLOCK.get(), WhiteBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.BLACK_BLOCK.get(), BlackBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.COAL_BLOCK.get(), CoalBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.GLOWSTONE_BLOCK.get(), GlowstoneBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.BEDROCK_BLOCK.get(), BedrockBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.WOOL_BLOCK.get(), WoolBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.WOOL_BLOCK_1.get(), WoolBlock1Renderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.WOOL_BLOCK_2.get(), WoolBlock2Renderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.SAND_BLOCK.get(), SandBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.TNT_BLOCK.get(), TNTBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.DEBUG_BLOCK.get(), DebugBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.DEBUG_BLOCK_1.get(), DebugBlock1Renderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.OHIO_BLOCK.get(), OhioBlockRenderer::new);
		event.registerEntityRenderer(MoreToolsAndWeaponsModEntities.ONE_HOUR_OS_TS_BLOCK.get(), OneHourOSTsBlockRenderer::new);
	}
}
