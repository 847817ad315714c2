/*
 * Renders each WhiteBlockEntity with a Modelcustom_model, a 1.5 shadow radius and one texture,
 * red_block4.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.WhiteBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBlockRenderer extends MobRenderer<WhiteBlockEntity, Modelcustom_model<WhiteBlockEntity>> {
	public WhiteBlockRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for the LAYER_LOCATION that every
		// renderer here shares, and 1.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteBlockEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/red_block4.png");
	}
}
