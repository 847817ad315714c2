/*
 * Renders each WhateverThisIsEntity with a Modelcustom_model, a shadow radius of 1.5 and the fixed
 * texture red_block.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.WhateverThisIsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhateverThisIsRenderer extends MobRenderer<WhateverThisIsEntity, Modelcustom_model<WhateverThisIsEntity>> {
	public WhateverThisIsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * This overrides the inherited method of this name, and it returns the same ResourceLocation
	 * path for every WhateverThisIsEntity because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WhateverThisIsEntity entity) {
		return new ResourceLocation("more_tools_and_weapons:textures/entities/red_block.png");
	}
}
