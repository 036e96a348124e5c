// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	/**
	 * Starts empty here; Minecraft's already holds the vanilla items.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
}
