/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.fivedwellingsatgobblegoblins.item;

import net.minecraft.world.item.Item;

public class YellowishTicketItem extends Item {
	public YellowishTicketItem() {
		super(new Item.Properties());
	}
}
