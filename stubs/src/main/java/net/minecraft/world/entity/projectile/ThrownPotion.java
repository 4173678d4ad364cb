// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
/**
 * Abstract here; Minecraft's ThrownPotion is concrete.
 */
public abstract class ThrownPotion extends Entity {
	protected ThrownPotion() { super(null, null); }
}
