/*
 * Renders each OneHourOSTsBlockEntity as a mob with a Modelcustom_model, a 1.0 shadow radius and
 * one texture for all instances.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.OneHourOSTsBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OneHourOSTsBlockRenderer extends MobRenderer<OneHourOSTsBlockEntity, Modelcustom_model<OneHourOSTsBlockEntity>> {
	public OneHourOSTsBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(OneHourOSTsBlockEntity entity) {
		// The entity is not consulted, so every call returns the path channels4_profile.png under
		// textures/entities of more_tools_and_weapons.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/channels4_profile.png");
	}
}
