/*
 * Renders each BlackBlockEntity as a mob with a Modelcustom_model, a shadow radius of 1.5 and the
 * same texture for every instance.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.BlackBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBlockRenderer extends MobRenderer<BlackBlockEntity, Modelcustom_model<BlackBlockEntity>> {
	public BlackBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBlockEntity entity) {
		// The entity is not read, so each call returns a new ResourceLocation naming
		// red_block5.png.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/red_block5.png");
	}
}
