// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	/**
	 * Ignores both arguments in this stub; Minecraft's Entity keeps its type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
