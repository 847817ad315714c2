/*
 * Renders each SandBlockEntity with a Modelcustom_model made from the shared layer location and a
 * 1.5 shadow radius.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.SandBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandBlockRenderer extends MobRenderer<SandBlockEntity, Modelcustom_model<SandBlockEntity>> {
	public SandBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandBlockEntity entity) {
		// This always returns sand.png because the entity argument plays no part, so changing the
		// texture means editing this string.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/sand.png");
	}
}
