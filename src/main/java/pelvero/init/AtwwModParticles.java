/*
 * A client-only mod-bus listener that, when particle factories are registered, links the smoke
 * particle type to VolcanicSilfurSmokeParticle::provider, which takes a SpriteSet and returns the
 * provider that builds each particle.
 */
package pelvero.init;

import pelvero.client.particle.VolcanicSilfurSmokeParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtwwModParticles
{
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event)
	{
		// The cast matches the SimpleParticleType built by the type's supplier, while the
		// RegistryObject itself is declared with the wider ParticleType<?> type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AtwwModParticleTypes.VOLCANIC_SILFUR_SMOKE.get(), VolcanicSilfurSmokeParticle::provider);
	}
}
