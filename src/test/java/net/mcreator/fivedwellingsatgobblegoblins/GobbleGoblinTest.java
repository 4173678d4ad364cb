/*
 * Spawns a gobble goblin through the mod's registered entity type into a new ServerLevel and
 * checks three behaviors in one run: the goblin refuses fall damage, it can kill a player and then
 * die itself, and afterwards the level holds exactly three entities.
 */
package net.mcreator.fivedwellingsatgobblegoblins;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import net.mcreator.fivedwellingsatgobblegoblins.init.GobblegoblinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class GobbleGoblinTest {
	@Test
	void fallImmunityKillSummonAndDrop() throws Exception {
		// This must run before GOBBLE_GOBLIN.get() is read below.
		ModLoader.load(Path.of("target/classes"));
		var level = new ServerLevel();
		// m_262496_ places the goblin at block (0, 0, 0) with reason NATURAL and adds it to the
		// level, so it is the first of the three entities counted.
		var goblin = GobblegoblinModEntities.GOBBLE_GOBLIN.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		// The goblin must report false for one point of fall damage. The base m_6469_ returns
		// true, so this passes only if the goblin overrides it.
		assertFalse(goblin.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 1));
		// The goblin is both the direct and the causing entity here, so the player's death reaches
		// goblin.m_5993_. The player itself is never added to the level.
		new Player().m_6667_(new DamageSource(null, goblin, goblin));
		goblin.m_6667_(new DamageSource(null, null, null));
		// Three means the two deaths together added exactly two entities besides the goblin.
		assertEquals(3, level.entities.size());
	}
}
