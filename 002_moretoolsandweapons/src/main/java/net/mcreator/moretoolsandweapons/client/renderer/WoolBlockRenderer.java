/*
 * Renders each WoolBlockEntity with a Modelcustom_model, a shadow radius of 1.5 and the fixed
 * texture white_wool.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.WoolBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolBlockRenderer extends MobRenderer<WoolBlockEntity, Modelcustom_model<WoolBlockEntity>> {
	public WoolBlockRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from context.m_174023_ and LAYER_LOCATION, and
		// the 1.5f argument sets the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolBlockEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/white_wool.png");
	}
}
