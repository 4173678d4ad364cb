// stand-in
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	private final ItemStack stack;
	public int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Only sets the value; Forge also cancels the event and ignores negative times.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
