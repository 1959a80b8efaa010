/*
 * Binds client-side renderers to the policeman and bullet entity types when the mod bus fires the
 * renderer registration event. This class is only subscribed on the client distribution.
 */
package net.mcreator.police.init;

import net.mcreator.police.client.renderer.BulletRenderer;
import net.mcreator.police.client.renderer.PolicemanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoliceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types already being registered before this event
		// fires.
		event.registerEntityRenderer(PoliceModEntities.POLICEMAN.get(), PolicemanRenderer::new);
		event.registerEntityRenderer(PoliceModEntities.BULLET.get(), BulletRenderer::new);
	}
}
