/*
 * Registers the layer definition for Modelcustom_model under its LAYER_LOCATION, client side on
 * the mod bus, so a renderer baking that location finds the body layer built by createBodyLayer.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsAndWeaponsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
