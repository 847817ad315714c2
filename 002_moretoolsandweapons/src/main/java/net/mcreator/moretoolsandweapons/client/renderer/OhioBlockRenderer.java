/*
 * Renders each OhioBlockEntity with a Modelcustom_model, a shadow radius of 1 rather than 1.5, and
 * the fixed texture ohio_1.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.OhioBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OhioBlockRenderer extends MobRenderer<OhioBlockEntity, Modelcustom_model<OhioBlockEntity>> {
	public OhioBlockRenderer(EntityRendererProvider.Context context) {
		// 1.0f is the shadow radius passed to MobRenderer, and the model comes from
		// context.m_174023_ with the shared LAYER_LOCATION.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(OhioBlockEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/ohio_1.png");
	}
}
