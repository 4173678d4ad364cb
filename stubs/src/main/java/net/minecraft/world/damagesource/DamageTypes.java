// stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
public interface DamageTypes {
	/**
	 * Null registry here; Minecraft builds these keys with ResourceKey.create.
	 */
	ResourceKey<DamageType> f_268631_ = new ResourceKey<>(null, new ResourceLocation("in_fire")), f_268671_ = new ResourceKey<>(null, new ResourceLocation("fall")), f_268722_ = new ResourceKey<>(null, new ResourceLocation("drown"));
}
