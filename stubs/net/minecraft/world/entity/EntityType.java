// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key, EntityFactory<T> factory, MobCategory getCategory, float getWidth, float getHeight, boolean fireImmune) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		/**
		 * These setters are ignored here; Minecraft stores them for tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> fireImmune() { fireImmune = true; return this; }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key, factory, category, width, height, fireImmune); }
	}
}
