/*
 * Declares the mod's block registry under the gobblegoblin namespace with a single participation
 * trophy block, which GobblegoblinModItems turns into a BlockItem.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.mcreator.fivedwellingsatgobblegoblins.block.ParticipationTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobblegoblinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gobblegoblin");
	/**
	 * The block is only created when the registry runs the supplier, so get() is valid only after
	 * block registration.
	 */
	public static final RegistryObject<Block> PARTICIPATION_TROPHY = REGISTRY.register("participation_trophy", () -> new ParticipationTrophyBlock());
}
