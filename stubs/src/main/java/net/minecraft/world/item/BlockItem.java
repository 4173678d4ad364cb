// stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); block.item = this; }
}
