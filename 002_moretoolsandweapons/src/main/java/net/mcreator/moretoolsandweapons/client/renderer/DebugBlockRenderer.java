/*
 * Renders each DebugBlockEntity with a Modelcustom_model, a 1.5 shadow radius and the fixed
 * texture debug.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.DebugBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebugBlockRenderer extends MobRenderer<DebugBlockEntity, Modelcustom_model<DebugBlockEntity>> {
	public DebugBlockRenderer(EntityRendererProvider.Context context) {
		// This is built the same way as the other renderers in this package: the shared
		// LAYER_LOCATION goes to context.m_174023_, and 1.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebugBlockEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/debug.png");
	}
}
