// stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public void m_274367_(float height) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public float m_20205_() { return 0; }
	public ItemEntity m_19983_(ItemStack stack) { return null; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public Level m_9236_() { return level; }
	public void m_6123_(Player player) {}
}
