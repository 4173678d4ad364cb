// stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Deals no damage; always true.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	/**
	 * Looting is fixed at 0 and recentlyHit at true.
	 */
	public void m_6667_(DamageSource source) { if (source.m_7639_() != null) source.m_7639_().m_5993_(this, 0, source); m_7472_(source, 0, true); }
}
