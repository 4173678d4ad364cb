// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	private static <V> IForgeRegistry<V> of(String name) { return of(new ResourceKey<>(null, new ResourceLocation(name))); }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		// Unlike Forge, any key gets a new empty map-backed registry on first request, without
		// checks.
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> () -> entries);
	}
}
