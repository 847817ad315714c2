/*
 * Renders each WoolBlock2Entity as a mob using a Modelcustom_model, a 1.5 shadow radius and
 * red_wool.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.WoolBlock2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolBlock2Renderer extends MobRenderer<WoolBlock2Entity, Modelcustom_model<WoolBlock2Entity>> {
	public WoolBlock2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * This matches the other wool renderers except for the entity type and texture, and it returns
	 * red_wool.png whatever entity it is given.
	 */
	@Override
	public ResourceLocation m_5478_(WoolBlock2Entity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/red_wool.png");
	}
}
