/*
 * Points GeckoLib at the Jumbo Josh entity's animation, geometry and texture files; the first two
 * are constant, the texture depends on the entity instance.
 */
package net.mcreator.banbancraft.entity.model;

import net.mcreator.banbancraft.entity.JumboJoshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumboJoshModel extends GeoModel<JumboJoshEntity> {

    @Override
    public ResourceLocation getAnimationResource(JumboJoshEntity entity) {
        return new ResourceLocation("banbancraft", "animations/jumbojosh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JumboJoshEntity entity) {
        return new ResourceLocation("banbancraft", "geo/jumbojosh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JumboJoshEntity entity) {
        // Builds banbancraft:textures/entities/<name>.png from the entity's current texture name,
        // so that name must match an existing file or the entity renders with a missing texture.
        return new ResourceLocation("banbancraft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
