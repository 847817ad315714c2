/*
 * Renders each BedrockBlockEntity as a mob using a new Modelcustom_model, a shadow radius of 1 and
 * one fixed texture.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.BedrockBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockBlockRenderer extends MobRenderer<BedrockBlockEntity, Modelcustom_model<BedrockBlockEntity>> {
	public BedrockBlockRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for LAYER_LOCATION, and the final
		// 1f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BedrockBlockEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/bedrock.png");
	}
}
