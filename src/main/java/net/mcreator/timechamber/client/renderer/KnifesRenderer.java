package net.mcreator.timechamber.client.renderer;

import net.mcreator.timechamber.client.model.Modeldagger_Converted;
import net.mcreator.timechamber.entity.KnifesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnifesRenderer extends EntityRenderer<KnifesEntity, EntityRenderState> {
	private final Modeldagger_Converted model;

	public KnifesRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldagger_Converted(context.bakeLayer(Modeldagger_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public ResourceLocation getTextureLocation(EntityRenderState state) {
		return ResourceLocation.parse("timechamber_:textures/entities/dagger.png");
	}
}
