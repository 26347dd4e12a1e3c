/*
 * Registers, on the client, the layer definitions of the three entity models, pairing each model's
 * layer location with its createBodyLayer factory so that renderers can bake them.
 * TimefractureRenderer bakes the portal model's layer, which needs this entry to exist.
 */
package net.mcreator.timechamber.init;

import net.mcreator.timechamber.client.model.ModelPortalmodel;
import net.mcreator.timechamber.client.model.Modeldagger_Converted;
import net.mcreator.timechamber.client.model.Modeltimestopeffect;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TimechamberModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltimestopeffect.LAYER_LOCATION, Modeltimestopeffect::createBodyLayer);
		// Needed by the time-fracture renderer's constructor.
		event.registerLayerDefinition(ModelPortalmodel.LAYER_LOCATION, ModelPortalmodel::createBodyLayer);
		event.registerLayerDefinition(Modeldagger_Converted.LAYER_LOCATION, Modeldagger_Converted::createBodyLayer);
	}
}
