/*
 * Tells GeckoLib which animation, geometry and texture files in the banbancraft namespace to use
 * when drawing a Banbaleena entity.
 */
package net.mcreator.banbancraft.entity.model;

import net.mcreator.banbancraft.entity.BanbaleenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanbaleenaModel extends GeoModel<BanbaleenaEntity> {

    @Override
    public ResourceLocation getAnimationResource(BanbaleenaEntity entity) {
        return new ResourceLocation("banbancraft", "animations/banbaleena.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BanbaleenaEntity entity) {
        return new ResourceLocation("banbancraft", "geo/banbaleena.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BanbaleenaEntity entity) {
        // The texture is chosen per entity on each call, so one entity type can switch skins;
        // getTexture() must name a PNG in textures/entities without its extension, or the path
        // ends in .png.png.
        return new ResourceLocation("banbancraft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
