/*
 * Renders each GreenBlockEntity as a mob with a Modelcustom_model, a shadow radius of 1.5 and a
 * fixed texture.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.GreenBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBlockRenderer extends MobRenderer<GreenBlockEntity, Modelcustom_model<GreenBlockEntity>> {
	public GreenBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenBlockEntity entity) {
		// Every GreenBlockEntity gets red_block1.png, whatever its state, because this method
		// ignores its argument. The path lies under textures/entities.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/red_block1.png");
	}
}
