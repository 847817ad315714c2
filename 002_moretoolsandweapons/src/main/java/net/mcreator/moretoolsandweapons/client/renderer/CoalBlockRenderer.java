/*
 * Renders each CoalBlockEntity as a mob with a Modelcustom_model, a 1.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.CoalBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalBlockRenderer extends MobRenderer<CoalBlockEntity, Modelcustom_model<CoalBlockEntity>> {
	public CoalBlockRenderer(EntityRendererProvider.Context context) {
		// Each renderer makes its own Modelcustom_model from context.m_174023_ applied to
		// LAYER_LOCATION, and 1.5f sets the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalBlockEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/coalblock1.png");
	}
}
