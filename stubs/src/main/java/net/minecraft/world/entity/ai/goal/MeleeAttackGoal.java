// stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	/**
	 * Returns 0, where the real reach depends on entity widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
