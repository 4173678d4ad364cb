// stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;
/**
 * The public record constructor lets keys skip create's interning; Minecraft's constructor is
 * private.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
}
