// Minecraft stand-in: a layer bakes, to a plain part, only once its definition is registered
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { EntityRenderersEvent.LAYERS.get(layer).get(); return new ModelPart(); } }
}
