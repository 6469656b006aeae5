// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level world);
	}

	public static class Builder<T> {
		private final EntityFactory<T> factory;

		Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The size is ignored in this stub, while Minecraft's builder keeps it for the entity.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
