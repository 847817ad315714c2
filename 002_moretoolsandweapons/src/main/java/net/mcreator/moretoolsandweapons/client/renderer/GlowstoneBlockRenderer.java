/*
 * Renders GlowstoneBlockEntity mobs using a Modelcustom_model from the shared layer location, a
 * 1.5 shadow radius and glowstone.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.GlowstoneBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowstoneBlockRenderer extends MobRenderer<GlowstoneBlockEntity, Modelcustom_model<GlowstoneBlockEntity>> {
	public GlowstoneBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowstoneBlockEntity entity) {
		// Each call builds a new ResourceLocation from this namespace:path string, and since the
		// entity passed in is never read, all instances share it.
		return new ResourceLocation("more_tools_and_weapons:textures/entities/glowstone.png");
	}
}
