/*
 * Draws the debug block entity as a mob, using the shared custom model, a shadow radius of 1.5 and
 * one fixed texture. createRenderState makes a fresh plain living-entity state, which the parent's
 * extractRenderState fills each frame. The entity is also kept in a field.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.DebugBlock1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DebugBlock1Renderer extends MobRenderer<DebugBlock1Entity, LivingEntityRenderState, Modelcustom_model> {
   private DebugBlock1Entity entity = null;

   public DebugBlock1Renderer(EntityRendererProvider.Context context) {
      super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 1.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(DebugBlock1Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   /**
    * The state is ignored, so every instance gets the same texture from the mtns namespace.
    */
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("mtns:textures/entities/debug2.png");
   }
}
