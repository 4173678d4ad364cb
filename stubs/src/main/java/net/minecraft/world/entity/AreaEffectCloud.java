// stand-in
package net.minecraft.world.entity;
/**
 * Abstract here; Minecraft's AreaEffectCloud is concrete.
 */
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud() { super(null, null); }
}
