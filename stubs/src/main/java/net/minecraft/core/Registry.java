// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public void register(ResourceLocation id, T entry) {
		if (putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
}
