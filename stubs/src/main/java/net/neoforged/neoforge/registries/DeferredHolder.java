// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) implements Supplier<T> {
	public T get() {
		// Gives null for an id not yet registered; NeoForge's get throws NullPointerException.
		return (T) registry.get(id);
	}
}
