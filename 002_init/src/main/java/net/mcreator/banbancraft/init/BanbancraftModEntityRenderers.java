package net.mcreator.banbancraft.init;

import net.mcreator.banbancraft.client.renderer.BanbaleenaRenderer;
import net.mcreator.banbancraft.client.renderer.BanbanRenderer;
import net.mcreator.banbancraft.client.renderer.JumboJoshRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanbancraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BanbancraftModEntities.BANBAN.get(), BanbanRenderer::new);
		event.registerEntityRenderer(BanbancraftModEntities.JUMBO_JOSH.get(), JumboJoshRenderer::new);
		event.registerEntityRenderer(BanbancraftModEntities.BANBALEENA.get(), BanbaleenaRenderer::new);
	}
}
