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
/**
 * Skips all setup that Minecraft's Entity constructor performs; position lives in package fields
 * that EntityType writes directly.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void m_274367_(float height) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public float m_20205_() { return type.width; }
	public ItemEntity m_19983_(ItemStack stack) { var item = new ItemEntity(stack); level.m_7967_(item); return item; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public Level m_9236_() { return level; }
	public void m_6123_(Player player) {}
}
