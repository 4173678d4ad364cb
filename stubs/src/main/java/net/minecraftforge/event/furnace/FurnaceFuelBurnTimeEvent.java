// stand-in
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;
public record FurnaceFuelBurnTimeEvent(ItemStack getItemStack) {
	public void setBurnTime(int burnTime) {}
}
