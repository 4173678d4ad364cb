/*
 * Registers one painting variant, goblingaming, under the gobblegoblin namespace.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobblegoblinModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gobblegoblin");
	/**
	 * PaintingVariant gets 16 and 16 as its width and height.
	 */
	public static final RegistryObject<PaintingVariant> GOBLINGAMING = REGISTRY.register("goblingaming", () -> new PaintingVariant(16, 16));
}
