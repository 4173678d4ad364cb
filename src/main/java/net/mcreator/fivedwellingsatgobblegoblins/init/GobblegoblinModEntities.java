/*
 * Registers the goblin entity type and wires it into mod lifecycle events. It queues the
 * spawn-placement setup during common setup and supplies the goblin's attributes when Forge asks
 * for them.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.mcreator.fivedwellingsatgobblegoblins.entity.GobbleGoblinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GobblegoblinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gobblegoblin");
	/**
	 * Server creation uses the (type, level) constructor and client spawns use the packet
	 * constructor; tracking range 64 and update interval 3 are fixed, and 0.8f, 1.3f are passed as
	 * the size.
	 */
	public static final RegistryObject<EntityType<GobbleGoblinEntity>> GOBBLE_GOBLIN = register("gobble_goblin", EntityType.Builder.<GobbleGoblinEntity>m_20704_(GobbleGoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GobbleGoblinEntity::new).m_20719_().m_20699_(0.8f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so m_20712_ receives the registry name at
		// registration time rather than during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the placement registration to the main thread after the parallel
		// setup phase, so it does not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			GobbleGoblinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute supplier from createAttributes and pairs it with the registered
		// goblin type.
		event.put(GOBBLE_GOBLIN.get(), GobbleGoblinEntity.createAttributes().m_22265_());
	}
}
