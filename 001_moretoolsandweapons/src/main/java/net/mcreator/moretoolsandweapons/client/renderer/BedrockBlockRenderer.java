/*
 * Draws the bedrock block entity as a mob, using the shared custom model, a shadow radius of 1.0
 * and one fixed texture. extractRenderState stores the entity in a field, and scale later reads
 * that field to size the model. Extraction must therefore run for an entity before its scale call.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.BedrockBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BedrockBlockRenderer extends MobRenderer<BedrockBlockEntity, LivingEntityRenderState, Modelcustom_model> {
   /**
    * This renderer serves every instance of the entity type, so the field holds whichever entity
    * was extracted last.
    */
   private BedrockBlockEntity entity = null;

   public BedrockBlockRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 1.0F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(BedrockBlockEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("mtns:textures/entities/bedrock.png");
   }

   protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
      // Using the same age scale factor on all three axes keeps the model's proportions; this line
      // fails if no entity has been extracted yet.
      poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
   }
}
