/*
 * Tells GeckoLib where to find the Banban entity's animation and geometry, both fixed, and its
 * texture, which is looked up from the entity each time.
 */
package net.mcreator.banbancraft.entity.model;

import net.mcreator.banbancraft.entity.BanbanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanbanModel extends GeoModel<BanbanEntity> {

    @Override
    public ResourceLocation getAnimationResource(BanbanEntity entity) {
        return new ResourceLocation("banbancraft", "animations/banban.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BanbanEntity entity) {
        return new ResourceLocation("banbancraft", "geo/banban.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BanbanEntity entity) {
        // Because this reads entity.getTexture() on each render call, a change to that value shows
        // at once with no model swap.
        return new ResourceLocation("banbancraft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
