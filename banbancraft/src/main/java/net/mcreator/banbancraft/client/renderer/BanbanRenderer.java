/*
 * Client renderer that draws BanbanEntity through GeckoLib; each renderer gets its own new
 * BanbanModel, which supplies the geometry, texture and animation locations.
 */
package net.mcreator.banbancraft.client.renderer;

import net.mcreator.banbancraft.entity.BanbanEntity;
import net.mcreator.banbancraft.entity.model.BanbanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanbanRenderer extends GeoEntityRenderer<BanbanEntity> {
	public BanbanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanbanModel());
	}
}
