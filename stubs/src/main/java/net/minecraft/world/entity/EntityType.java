// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The vanilla types here have no factory, so m_20615_ on them throws NullPointerException, while
 * the game creates the entity.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20556_ = reg("cod", MobCategory.WATER_AMBIENT, 0.5f, 0.3f);
	public static final EntityType<?> f_20562_ = reg("drowned", MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<?> f_147034_ = reg("glow_squid", MobCategory.UNDERGROUND_WATER_CREATURE, 0.8f, 0.8f);
	public static final EntityType<?> f_147035_ = reg("goat", MobCategory.CREATURE, 0.9f, 1.3f);
	public static final EntityType<?> f_20458_ = reg("husk", MobCategory.MONSTER, 0.6f, 1.95f);
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.customClientFactory = clientFactory;
	}

	private static EntityType<?> reg(String id, MobCategory category, float width, float height) {
		EntityType<?> type = new EntityType<>(null, category, width, height, null).setRegistryName("minecraft:" + id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * The id goes unused here; the game reads it for a data-fixer type lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, clientFactory);
		}
	}
}
