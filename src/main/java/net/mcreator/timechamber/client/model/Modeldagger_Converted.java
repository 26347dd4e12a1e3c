/*
 * An entity model with no parts, with a 16×16 texture. KnifesRenderer bakes the layer found at
 * LAYER_LOCATION, using the empty mesh from createBodyLayer, and passes the resulting root to this
 * constructor, which only hands it on to EntityModel.
 */
package net.mcreator.timechamber.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modeldagger_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timechamber_", "modeldagger_converted"), "main");

	public Modeldagger_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
