/*
 * Renders each TNTBlockEntity as a mob with a Modelcustom_model, a 1.0 shadow radius and the
 * texture tnt_side.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.TNTBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTBlockRenderer extends MobRenderer<TNTBlockEntity, Modelcustom_model<TNTBlockEntity>> {
	public TNTBlockRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer and is built from context.m_174023_ with
		// LAYER_LOCATION, and 1.0f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(TNTBlockEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/tnt_side.png");
	}
}
