// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A LinkedHashMap in this stub; Minecraft's Registry is an interface, not a Map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
