/*
 * Renders each WoolBlock1Entity with a Modelcustom_model, a shadow radius of 1.5 and the fixed
 * texture blue_wool.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.WoolBlock1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolBlock1Renderer extends MobRenderer<WoolBlock1Entity, Modelcustom_model<WoolBlock1Entity>> {
	public WoolBlock1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolBlock1Entity entity) {
		// The entity argument is not read, so every WoolBlock1Entity draws with this one texture,
		// built as a new ResourceLocation on each call.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/blue_wool.png");
	}
}
