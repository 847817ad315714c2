/*
 * Renders each YellowBlockEntity with a Modelcustom_model, a 1.5 shadow radius and the texture
 * red_block3.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.YellowBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowBlockRenderer extends MobRenderer<YellowBlockEntity, Modelcustom_model<YellowBlockEntity>> {
	public YellowBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowBlockEntity entity) {
		// The path is fixed, so every YellowBlockEntity looks the same, and each call builds a new
		// ResourceLocation in the more_tools_and_weapons namespace.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/red_block3.png");
	}
}
