// stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class Level implements LevelAccessor {
	public boolean m_5776_() { return false; }
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public boolean m_7967_(Entity entity) { return true; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
