// stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
/**
 * Concrete with a null level here; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	public Player() { super(null, null); }
}
