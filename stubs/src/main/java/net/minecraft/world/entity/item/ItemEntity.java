// stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	public final ItemStack item;
	/**
	 * No level or position here, unlike Minecraft's ItemEntity constructors.
	 */
	public ItemEntity(ItemStack item) { super(null, null); this.item = item; }
}
