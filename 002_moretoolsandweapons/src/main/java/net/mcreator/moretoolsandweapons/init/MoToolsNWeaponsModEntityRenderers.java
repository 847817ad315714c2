/*
 * Binds a renderer to each of the five entity types when the client collects renderers. The two
 * projectile types draw through the game's ThrownItemRenderer, and the three creature types use
 * their own renderer classes. The Dist.CLIENT filter keeps this subscriber from loading on a
 * dedicated server, where renderer classes are not available.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.client.renderer.BedrockBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.DebugBlock1Renderer;
import net.mcreator.moretoolsandweapons.client.renderer.DebugBlockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoToolsNWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips the compile-time generic bound check between these
		// projectile types and ThrownItemRenderer's constructor.
		event.registerEntityRenderer((EntityType) MoToolsNWeaponsModEntities.GOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MoToolsNWeaponsModEntities.GOON_1.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(MoToolsNWeaponsModEntities.BEDROCK_BLOCK.get(), BedrockBlockRenderer::new);
		event.registerEntityRenderer(MoToolsNWeaponsModEntities.DEBUG_BLOCK.get(), DebugBlockRenderer::new);
		event.registerEntityRenderer(MoToolsNWeaponsModEntities.DEBUG_BLOCK_1.get(), DebugBlock1Renderer::new);
	}
}
