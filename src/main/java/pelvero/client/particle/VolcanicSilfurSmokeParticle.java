/*
 * Builds and animates a client-only sprite particle. The nested provider holds the SpriteSet it is
 * given and passes it, with the spawn position and three speed values, into each new particle. The
 * constructor scales those speed values by 0.40 and picks a first sprite from the set. Each
 * m_5989_ call runs the inherited update, advances a rotation value by a fixed step and, while
 * f_107220_ is false, swaps in one of nine frames from the same set.
 */
package pelvero.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VolcanicSilfurSmokeParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;
	/**
	 * Added to the rotation value on each m_5989_ call; angularAcceleration is set to 0 in the
	 * constructor and nothing shown changes it, so the step stays 0.1.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static VolcanicSilfurSmokeParticleProvider provider(SpriteSet spriteSet)
	{
		return new VolcanicSilfurSmokeParticleProvider(spriteSet);
	}

	public static class VolcanicSilfurSmokeParticleProvider implements ParticleProvider<SimpleParticleType>
	{
		private final SpriteSet spriteSet;

		public VolcanicSilfurSmokeParticleProvider(SpriteSet spriteSet)
		{
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
		{
			return new VolcanicSilfurSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VolcanicSilfurSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet)
	{
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 30;
		this.f_107226_ = -0.50f;
		this.f_107219_ = true;
		// Each passed-in speed component is multiplied by 0.40, so an input of 0.1 on an axis is
		// stored as 0.04.
		this.f_107215_ = vx * 0.40;
		this.f_107216_ = vy * 0.40;
		this.f_107217_ = vz * 0.40;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_()
	{
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Frame choice uses f_107224_ / 3 % 9 + 1 with integer division, so counter values 0 to 2 pick
	 * frame 1, values 24 to 26 pick frame 9, and 27 wraps back to frame 1.
	 */
	public void m_5989_()
	{
		super.m_5989_();
		// The current rotation value is copied into f_107204_ before it is incremented, so that
		// field holds the value from the previous call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// Cycle through the 9 sprite frames, advancing every 3 ticks
		if(!this.f_107220_) this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 9 + 1, 9));
	}
}
