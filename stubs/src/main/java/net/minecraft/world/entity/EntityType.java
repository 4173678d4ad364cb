// stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	float width;
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.m_20721_(this, level);
		entity.x = pos.x() + 0.5; entity.y = pos.y(); entity.z = pos.z() + 0.5;
		if (entity instanceof Mob mob) mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * Builder extends EntityType here and the Forge setters ignore their values; Minecraft's
	 * Builder is a separate class that keeps them.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
