// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow() { super(null, null); }
}
