/*
 * Lets the yellowish ticket act as furnace fuel by setting its burn time when Forge asks for it.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GobblegoblinModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the item by identity; any other item leaves the event untouched.
		if (event.getItemStack().m_41720_() == GobblegoblinModItems.YELLOWISH_TICKET.get()) {
			event.setBurnTime(1);
		}
	}
}
