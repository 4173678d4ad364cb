/*
 * Client-only subscriber that binds the goblin entity type to GobbleGoblinRenderer when the game
 * asks for entity renderers.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.mcreator.fivedwellingsatgobblegoblins.client.renderer.GobbleGoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GobblegoblinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference makes one renderer per context, and it relies on the model
		// layer registered in GobblegoblinModModels.
		event.registerEntityRenderer(GobblegoblinModEntities.GOBBLE_GOBLIN.get(), GobbleGoblinRenderer::new);
	}
}
