// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) implements Supplier<T> {
	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), "Registry entry not present: " + id);
	}
}
