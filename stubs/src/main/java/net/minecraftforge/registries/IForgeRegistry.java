// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	/**
	 * Missing keys give null, even where Forge returns a registry default.
	 */
	default V getValue(ResourceLocation key) { return entries().get(key); }
}
