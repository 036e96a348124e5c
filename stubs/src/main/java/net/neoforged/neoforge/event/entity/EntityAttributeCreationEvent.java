// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// A second put for the same type replaces the first here; NeoForge's event throws on a
		// duplicate.
		attributes.put(entity, map);
	}
}
