// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Keeps the placement and heightmap but drops the predicate; Minecraft's Data entry stores the
	 * predicate with them.
	 */
	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		DATA_BY_TYPE.put(type, new Data(placement, heightmap));
	}

	public record Data(SpawnPlacementTypes placement, Heightmap.Types heightmap) {
	}
}
