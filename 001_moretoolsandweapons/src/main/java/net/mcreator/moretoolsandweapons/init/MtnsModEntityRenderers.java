/*
 * On the client only, draws the dynamite projectile entity with ThrownItemRenderer, which shows
 * the entity as a flat sprite of the item it carries.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MtnsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MtnsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
