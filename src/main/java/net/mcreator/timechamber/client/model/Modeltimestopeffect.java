/*
 * An entity model with no parts. createBodyLayer gives an empty mesh with a 128×128 texture size.
 * Whoever bakes the layer at LAYER_LOCATION passes the root here, and the constructor hands it to
 * EntityModel unchanged.
 */
package net.mcreator.timechamber.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modeltimestopeffect extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timechamber_", "modeltimestopeffect"), "main");

	public Modeltimestopeffect(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}
