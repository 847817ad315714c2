/*
 * Renders each DebugBlock1Entity with a Modelcustom_model, a 1.5 shadow radius and a texture that
 * does not depend on the entity.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.DebugBlock1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebugBlock1Renderer extends MobRenderer<DebugBlock1Entity, Modelcustom_model<DebugBlock1Entity>> {
	public DebugBlock1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebugBlock1Entity entity) {
		// Differs from DebugBlockRenderer only in the entity type and this path, which names
		// debug2.png instead of debug.png.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/debug2.png");
	}
}
