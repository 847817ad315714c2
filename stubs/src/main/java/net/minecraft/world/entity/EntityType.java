// Stand-in for the game's EntityType: how to make an entity of this type, and its size.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, "player",
			Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"))));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final int clientTrackingRange;
	private final int updateInterval;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, int clientTrackingRange, int updateInterval) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
	}

	/**
	 * Takes no spawn reason, unlike the game's create(Level, EntitySpawnReason), which also gives
	 * null when the type's required features are disabled in the level.
	 */
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public int clientTrackingRange() {
		return clientTrackingRange;
	}

	public int updateInterval() {
		return updateInterval;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> clientTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/**
		 * The key is ignored here, unlike the game, which derives the type's translation key and
		 * loot table from it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height, clientTrackingRange, updateInterval);
		}
	}
}
