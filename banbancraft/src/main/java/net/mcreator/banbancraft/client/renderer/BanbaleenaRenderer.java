/*
 * Client renderer that draws BanbaleenaEntity through GeckoLib; each renderer gets its own new
 * BanbaleenaModel, which supplies the geometry, texture and animation locations.
 */
package net.mcreator.banbancraft.client.renderer;

import net.mcreator.banbancraft.entity.BanbaleenaEntity;
import net.mcreator.banbancraft.entity.model.BanbaleenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanbaleenaRenderer extends GeoEntityRenderer<BanbaleenaEntity> {
	public BanbaleenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanbaleenaModel());
	}
}
