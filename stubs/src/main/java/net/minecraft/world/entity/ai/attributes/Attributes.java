// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft's Attributes is a class of attribute holders.
 */
public enum Attributes {
	ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE, MAX_HEALTH, MOVEMENT_SPEED
}
