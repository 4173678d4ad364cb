/*
 * Entry point for the mod with id gobblegoblin. Its constructor fetches the mod event bus from the
 * Java mod loading context and hands that bus to the REGISTRY of each of six init holders, in this
 * order: sounds, blocks, items, entities, tabs, paintings.
 */
package net.mcreator.fivedwellingsatgobblegoblins;

import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModBlocks;
import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModEntities;
import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModItems;
import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModPaintings;
import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModSounds;
import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gobblegoblin")
public class GobblegoblinMod {
	public GobblegoblinMod() {
		// All six registrations go to this one mod-specific bus, not to MinecraftForge.EVENT_BUS,
		// so each holder's entries hang off the mod's own loading events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GobblegoblinModSounds.REGISTRY.register(bus);
		GobblegoblinModBlocks.REGISTRY.register(bus);
		GobblegoblinModItems.REGISTRY.register(bus);
		GobblegoblinModEntities.REGISTRY.register(bus);
		GobblegoblinModTabs.REGISTRY.register(bus);
		GobblegoblinModPaintings.REGISTRY.register(bus);
	}
}
