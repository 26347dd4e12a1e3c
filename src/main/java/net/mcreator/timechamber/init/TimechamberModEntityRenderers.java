/*
 * On the client, links each of the mod's three entity types to a renderer factory; the fracture
 * and knife renderers are mod classes, while the shrinking projectile reuses the vanilla
 * thrown-item renderer and is drawn as its item.
 */
package net.mcreator.timechamber.init;

import net.mcreator.timechamber.client.renderer.KnifesRenderer;
import net.mcreator.timechamber.client.renderer.TimefractureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TimechamberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TimechamberModEntities.TIMEFRACTURE.get(), TimefractureRenderer::new);
		event.registerEntityRenderer(TimechamberModEntities.KNIFES.get(), KnifesRenderer::new);
		// The projectile has no model layer of its own and relies on the item it supplies for its
		// look.
		event.registerEntityRenderer(TimechamberModEntities.SHRINKING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
