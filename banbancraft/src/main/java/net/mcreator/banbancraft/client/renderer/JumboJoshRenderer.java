/*
 * Client renderer that draws JumboJoshEntity through GeckoLib; each renderer gets its own new
 * JumboJoshModel, which supplies the geometry, texture and animation locations.
 */
package net.mcreator.banbancraft.client.renderer;

import net.mcreator.banbancraft.entity.JumboJoshEntity;
import net.mcreator.banbancraft.entity.model.JumboJoshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JumboJoshRenderer extends GeoEntityRenderer<JumboJoshEntity> {
	public JumboJoshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JumboJoshModel());
	}
}
