/*
 * Holds the deferred register for particle types under the atww namespace, with a single entry
 * whose supplier builds a SimpleParticleType with false as its only argument.
 */
package pelvero.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtwwModParticleTypes
{
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "atww");
	public static final RegistryObject<ParticleType<?>> VOLCANIC_SILFUR_SMOKE = REGISTRY.register("volcanic_silfur_smoke", () -> new SimpleParticleType(false));
}
