/*
 * Checks the GenerationOfSculk entity's attributes, goals, spawn egg, spawn packet, damage
 * filtering, death drop, hurt sound and per-tick particle. It also checks its renderer's texture
 * and layers, and the smoke particle's state tick by tick. Every entity comes from sculk(), placed
 * at (10, 64, 10), and the world-side tests use TestHost levels after the one-time
 * TestHost.load().
 */
package pelvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvero.client.particle.VolcanicSilfurSmokeParticle;
import pelvero.client.renderer.GenerationOfSculkRenderer;
import pelvero.entity.GenerationOfSculkEntity;
import pelvero.init.AtwwModEntities;
import pelvero.init.AtwwModItems;
import pelvero.init.AtwwModParticleTypes;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	private static GenerationOfSculkEntity sculk(Level level) {
		GenerationOfSculkEntity entity = AtwwModEntities.GENERATION_OF_SCULK.get().m_20615_(level);
		// The spore test's bounds of 10 to 11 and 64 to 65 rely on these coordinates.
		entity.m_6034_(10, 64, 10);
		return entity;
	}

	@Test
	void generationOfSculkHasItsAttributesGoalsAndSpawnEgg() {
		GenerationOfSculkEntity entity = sculk(TestHost.overworld());
		assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
		assertEquals(20, entity.m_21133_(Attributes.f_22276_));
		assertEquals(5, entity.m_21133_(Attributes.f_22284_));
		assertEquals(7, entity.m_21133_(Attributes.f_22281_));
		assertEquals(10, entity.m_21133_(Attributes.f_22278_));
		// The int values in f_21345_.goals must read 1, 3, 4, 5, 6 in iteration order. f_21346_
		// must hold a single HurtByTargetGoal stored with 2.
		assertEquals(List.of(1, 3, 4, 5, 6), List.copyOf(entity.f_21345_.goals.values()));
		assertEquals(List.of(2), List.copyOf(entity.f_21346_.goals.values()));
		assertInstanceOf(HurtByTargetGoal.class, entity.f_21346_.goals.keySet().iterator().next());
		assertEquals(0, entity.xpReward());
		assertFalse(entity.m_6785_(1000));
		assertTrue(entity.m_21532_());
		assertSame(AtwwModEntities.GENERATION_OF_SCULK.get(), ((ForgeSpawnEggItem) AtwwModItems.GENERATION_OF_SCULK.get()).typeSupplier.get());
		// The packet is cast to PlayMessages.SpawnEntity for the client factory, so m_5654_ must
		// return that type or the cast throws.
		Packet<?> packet = entity.m_5654_();
		assertInstanceOf(GenerationOfSculkEntity.class,
				AtwwModEntities.GENERATION_OF_SCULK.get().customClientFactory.apply((PlayMessages.SpawnEntity) packet, entity.f_19853_));
	}

	@Test
	void generationOfSculkIgnoresPotionsAndDropsASculkSensorOnDeath() {
		ServerLevel level = TestHost.overworld();
		GenerationOfSculkEntity entity = sculk(level);
		// Damage from a ThrownPotion source named thrown, or an AreaEffectCloud source named
		// indirectMagic, is refused and health stays at 20. A generic hit of 5 lowers it to 15.
		assertFalse(entity.m_6469_(new EntityDamageSource("thrown", new ThrownPotion(level, 0, 0, 0)), 5));
		assertFalse(entity.m_6469_(new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0)), 5));
		assertEquals(20, entity.m_21223_());
		assertTrue(entity.m_6469_(new DamageSource("generic"), 5));
		assertEquals(15, entity.m_21223_());
		// No entity may exist before death, so the first entity after the 100-point hit must be
		// the dropped item of Blocks.f_152500_.
		assertTrue(level.entities.isEmpty());
		entity.m_6469_(new DamageSource("generic"), 100);
		assertSame(Blocks.f_152500_.m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), entity.m_7975_(new DamageSource("generic")).location);
	}

	@Test
	void generationOfSculkSpreadsOneSporeATickInsideItsCube() {
		ServerLevel level = TestHost.overworld();
		GenerationOfSculkEntity entity = sculk(level);
		// One call of m_8107_ must add exactly one f_123785_ particle inside the unit cube at the
		// entity's position. Each velocity component must stay within 0.05 either way.
		entity.m_8107_();
		assertEquals(1, level.particles.size());
		Level.AddedParticle spore = level.particles.get(0);
		assertSame(ParticleTypes.f_123785_, spore.type());
		assertTrue(spore.x() >= 10 && spore.x() < 11 && spore.y() >= 64 && spore.y() < 65 && spore.z() >= 10 && spore.z() < 11);
		assertTrue(Math.abs(spore.dx()) <= 0.05 && Math.abs(spore.dy()) <= 0.05 && Math.abs(spore.dz()) <= 0.05);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void sculkRendererUsesItsTextureAndGlowingEyes() {
		EntityRendererProvider provider = Loader.RENDERERS.providers.get(AtwwModEntities.GENERATION_OF_SCULK.get());
		// The renderer is built from the provider Loader recorded for this entity type, using an
		// empty Context.
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(GenerationOfSculkRenderer.class, renderer);
		assertEquals(new ResourceLocation("atww:textures/95dd371c33e7dd57.png"), renderer.m_5478_(sculk(TestHost.overworld())));
		List<?> layers = ((GenerationOfSculkRenderer) renderer).layers;
		assertEquals(2, layers.size());
		assertInstanceOf(HumanoidArmorLayer.class, layers.get(0));
		// The second layer must be an EyesLayer whose texture is the body texture's name with
		// emiss added before the extension.
		assertEquals(new ResourceLocation("atww:textures/95dd371c33e7dd57emiss.png"), ((EyesLayer<?, ?>) layers.get(1)).m_5708_().texture);
	}

	@Test
	@SuppressWarnings("unchecked")
	void smokeParticleSlowsSpinsAnimatesAndExpires() {
		SimpleParticleType type = (SimpleParticleType) AtwwModParticleTypes.VOLCANIC_SILFUR_SMOKE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		SpriteSet sprites = Minecraft.m_91087_().f_91061_.spriteSets.get(type);
		// The particle is made through the engine's registered provider with 0.1 on each axis.
		// Afterwards f_107225_ must read 30, and f_107215_ and f_107217_ must read 0.04.
		Particle particle = provider.m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0.1, 0.1, 0.1);
		VolcanicSilfurSmokeParticle smoke = assertInstanceOf(VolcanicSilfurSmokeParticle.class, particle);
		assertEquals(30, smoke.f_107225_);
		assertEquals(0.04, smoke.f_107215_, 1e-9);
		assertEquals(0.04, smoke.f_107217_, 1e-9);
		for (int tick = 1; tick <= 30; tick++) {
			smoke.m_5989_();
			// f_107231_ grows by 0.1 each tick, so after tick 3 it reads 0.3.
			assertEquals(0.1f * tick, smoke.f_107231_, 1e-4);
			// The expected frame is f_107224_ / 3 % 9 + 1 out of 9. At f_107224_ = 7 that is 7 / 3
			// = 2, 2 % 9 = 2, plus 1, giving frame 3.
			assertSame(sprites.m_5819_(smoke.f_107224_ / 3 % 9 + 1, 9), smoke.f_108321_);
			assertFalse(smoke.f_107220_);
		}
		// f_107220_ stays false through all 30 ticks and must turn true on the 31st.
		smoke.m_5989_();
		assertTrue(smoke.f_107220_);
	}
}
