/*
 * Registers the mod's seven sound events, each created with an id equal to its registry name in
 * the gobblegoblin namespace.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobblegoblinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gobblegoblin");
	/**
	 * GobbleGoblinEntity does not use these fields; it looks up goblinambient, goblinwalk,
	 * goblinhurt and goblindied by string, so renaming a key here breaks those lookups.
	 */
	public static final RegistryObject<SoundEvent> GOBLINJUMPSCARE = REGISTRY.register("goblinjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("gobblegoblin", "goblinjumpscare")));
	public static final RegistryObject<SoundEvent> GOBLINAMBIENT = REGISTRY.register("goblinambient", () -> SoundEvent.m_262824_(new ResourceLocation("gobblegoblin", "goblinambient")));
	public static final RegistryObject<SoundEvent> GOBLINHURT = REGISTRY.register("goblinhurt", () -> SoundEvent.m_262824_(new ResourceLocation("gobblegoblin", "goblinhurt")));
	public static final RegistryObject<SoundEvent> GOBLINAPPEAR = REGISTRY.register("goblinappear", () -> SoundEvent.m_262824_(new ResourceLocation("gobblegoblin", "goblinappear")));
	public static final RegistryObject<SoundEvent> GOBLINWALK = REGISTRY.register("goblinwalk", () -> SoundEvent.m_262824_(new ResourceLocation("gobblegoblin", "goblinwalk")));
	public static final RegistryObject<SoundEvent> GOBLINTIMERESPAWN = REGISTRY.register("goblintimerespawn", () -> SoundEvent.m_262824_(new ResourceLocation("gobblegoblin", "goblintimerespawn")));
	public static final RegistryObject<SoundEvent> GOBLINDIED = REGISTRY.register("goblindied", () -> SoundEvent.m_262824_(new ResourceLocation("gobblegoblin", "goblindied")));
}
