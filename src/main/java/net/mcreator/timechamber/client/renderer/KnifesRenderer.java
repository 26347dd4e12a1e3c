/*
 * Renderer for the thrown knife entity. It bakes the dagger model's layer once, at construction,
 * and keeps the model in a field. createRenderState gives the renderer a fresh
 * LivingEntityRenderState to fill each time it needs one.
 */
package net.mcreator.timechamber.client.renderer;

import net.mcreator.timechamber.client.model.*;
import net.mcreator.timechamber.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class KnifesRenderer extends EntityRenderer<KnifesEntity, LivingEntityRenderState> {
	private final Modeldagger_Converted model;

	public KnifesRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldagger_Converted(context.bakeLayer(Modeldagger_Converted.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
