/*
 * Draws the time-fracture mob on the client by baking the portal model from its registered layer,
 * with no shadow and one fixed texture for every instance.
 */
package net.mcreator.timechamber.client.renderer;

import net.mcreator.timechamber.client.model.ModelPortalmodel;
import net.mcreator.timechamber.entity.TimefractureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TimefractureRenderer extends MobRenderer<TimefractureEntity, LivingEntityRenderState, ModelPortalmodel> {
	private TimefractureEntity entity = null;

	public TimefractureRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from the registration in TimechamberModModels; without that entry
		// there is no layer to bake, and the trailing 0f sets the shadow radius to zero.
		super(context, new ModelPortalmodel(context.bakeLayer(ModelPortalmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TimefractureEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		// The base call fills the render state first, and only then is the extracted entity kept.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is the same for every state, so all time fractures share one texture; parse
		// splits it at the colon into namespace and path.
		return ResourceLocation.parse("timechamber_:textures/entities/timefracturetexturemodel.png");
	}
}
