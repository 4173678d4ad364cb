// stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
public class ItemEntity extends Entity {
	ItemEntity() { super(null, null); }
}
