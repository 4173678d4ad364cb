/*
 * Draws every gobble goblin with one model and one texture; the model's layer must already be
 * registered by GobblegoblinModModels under the same LAYER_LOCATION before this renderer is built.
 */
package net.mcreator.fivedwellingsatgobblegoblins.client.renderer;

import net.mcreator.fivedwellingsatgobblegoblins.client.model.Modelgobblegoblin_model;
import net.mcreator.fivedwellingsatgobblegoblins.entity.GobbleGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobbleGoblinRenderer extends MobRenderer<GobbleGoblinEntity, Modelgobblegoblin_model<GobbleGoblinEntity>> {
	public GobbleGoblinRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context using LAYER_LOCATION, so the layer registered for that
		// key in GobblegoblinModModels decides the geometry; 0.4f goes to MobRenderer as a fixed
		// value.
		super(context, new Modelgobblegoblin_model<GobbleGoblinEntity>(context.m_174023_(Modelgobblegoblin_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GobbleGoblinEntity entity) {
		// Returns the same path for every entity, so all goblins look alike whatever their state.
		return new ResourceLocation("gobblegoblin:textures/entities/gobblegoblin_texture.png");
	}
}
