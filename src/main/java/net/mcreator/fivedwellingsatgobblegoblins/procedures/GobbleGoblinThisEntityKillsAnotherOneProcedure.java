/*
 * Asks the registered Gobble Goblin entity type to spawn one at the given coordinates as a
 * summoned mob, and only when the world is a server level.
 */
package net.mcreator.fivedwellingsatgobblegoblins.procedures;

import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GobbleGoblinThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other kind of LevelAccessor is skipped without effect, since the spawn call takes a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			GobblegoblinModEntities.GOBBLE_GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
