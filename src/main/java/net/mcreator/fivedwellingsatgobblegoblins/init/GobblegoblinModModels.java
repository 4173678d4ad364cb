/*
 * Client-only subscriber that registers the goblin model's layer definition, which
 * GobbleGoblinRenderer later bakes by the same LAYER_LOCATION.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.mcreator.fivedwellingsatgobblegoblins.client.model.Modelgobblegoblin_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GobblegoblinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Layer definition and renderer must use the same key; createBodyLayer is called by the
		// event when layers are built.
		event.registerLayerDefinition(Modelgobblegoblin_model.LAYER_LOCATION, Modelgobblegoblin_model::createBodyLayer);
	}
}
