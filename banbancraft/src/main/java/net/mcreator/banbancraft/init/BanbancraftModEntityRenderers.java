/*
 * Binds each of the three mod entity types to the renderer class that draws it, once the client
 * asks for renderers.
 */
package net.mcreator.banbancraft.init;

import net.mcreator.banbancraft.client.renderer.BanbaleenaRenderer;
import net.mcreator.banbancraft.client.renderer.BanbanRenderer;
import net.mcreator.banbancraft.client.renderer.JumboJoshRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the mod event bus of the physical client, since renderer classes exist only
 * there; a dedicated server never runs this handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanbancraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which must already be registered when this
		// event fires; the constructor reference lets the game build the renderer from the context
		// it supplies.
		event.registerEntityRenderer(BanbancraftModEntities.JUMBO_JOSH.get(), JumboJoshRenderer::new);
		event.registerEntityRenderer(BanbancraftModEntities.BANBAN.get(), BanbanRenderer::new);
		event.registerEntityRenderer(BanbancraftModEntities.BANBALEENA.get(), BanbaleenaRenderer::new);
	}
}
