/*
 * Gives BlueBlockEntity mobs their look: a Modelcustom_model made from the shared layer location,
 * a 1.5 shadow and a single texture.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.BlueBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBlockRenderer extends MobRenderer<BlueBlockEntity, Modelcustom_model<BlueBlockEntity>> {
	public BlueBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBlockEntity entity) {
		// The result never varies with the entity: it is always red_block2.png in the
		// more_tools_and_weapons namespace.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/red_block2.png");
	}
}
