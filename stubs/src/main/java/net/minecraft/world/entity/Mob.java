// stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	/**
	 * Ignores the flag.
	 */
	public void m_21557_(boolean noAi) {}
	protected void m_8099_() {}
	protected SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	/**
	 * Always true, with no check of the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
	/**
	 * An empty builder; the real one presets base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
