/*
 * Client model layer for a single full-size cube. createBodyLayer builds the mesh, and
 * LAYER_LOCATION is the key under which that layer is registered and looked up.
 */
package net.mcreator.moretoolsandweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A cube the size of one block.
 */
public class Modelcustom_model {
	/**
	 * The key pairs the model's id in the mtns namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mtns", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube stands on the ground: its bottom is 24 pixels below the model origin.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f, CubeDeformation.NONE), PartPose.offset(0f, 24f, 0f));
		// The texture is 64 by 32 pixels: the unfolded faces of a 16-pixel cube span 2 × (16 + 16)
		// = 64 across and 16 + 16 = 32 down, starting at offset (0, 0).
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
