/*
 * Hostile mob that GeckoLib animates, plus its setup data. Each instance holds only its animation
 * cache, which GeckoLib reads through getAnimatableInstanceCache. The static methods are for setup
 * code: createAttributes gives the base stats and init records where natural spawns are placed.
 */
package net.mcreator.banbancraft.entity;

import net.mcreator.banbancraft.init.BanbancraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JumboJoshEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity from this instance and handed back unchanged for the entity's whole
	 * life.
	 */
	public final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JumboJoshEntity(EntityType<JumboJoshEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name drops the underscore in the registry id jumbo_josh.
	 */
	public String getTexture() {
		return "jumbojosh";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// JUMBO_JOSH.get() resolves the registered type, so call this only after registration has
		// run; the mob then spawns standing on ground blocks under the usual monster checks.
		SpawnPlacements.register(BanbancraftModEntities.JUMBO_JOSH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	/**
	 * Returns the builder unbuilt so the caller can build it: 10 health (five hearts), 3 attack
	 * damage, no armor, speed 0.3 and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
