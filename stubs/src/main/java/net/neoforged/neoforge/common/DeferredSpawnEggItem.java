// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public record DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) implements Item {
	/**
	 * Returns the supplied type directly; Minecraft's spawn egg getType takes an argument
	 * describing the stack.
	 */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}
}
