// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation here; Minecraft keys this tab with a ResourceKey.
	 */
	public static final ResourceLocation SPAWN_EGGS = new ResourceLocation("minecraft", "spawn_eggs");
}
