/*
 * Declares the mod's items: a goblin spawn egg, the yellowish ticket and a block item for the
 * participation trophy.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.mcreator.fivedwellingsatgobblegoblins.item.YellowishTicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobblegoblinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gobblegoblin");
	public static final RegistryObject<Item> GOBBLE_GOBLIN_SPAWN_EGG = REGISTRY.register("gobble_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GobblegoblinModEntities.GOBBLE_GOBLIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWISH_TICKET = REGISTRY.register("yellowish_ticket", () -> new YellowishTicketItem());
	public static final RegistryObject<Item> PARTICIPATION_TROPHY = block(GobblegoblinModBlocks.PARTICIPATION_TROPHY);

	/**
	 * Registers the BlockItem under the block's own id path, so item and block share a name;
	 * block.get() sits inside the supplier because the block must already be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
