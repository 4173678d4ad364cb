/*
 * A block with no behavior of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.fivedwellingsatgobblegoblins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParticipationTrophyBlock extends Block {
	public ParticipationTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
