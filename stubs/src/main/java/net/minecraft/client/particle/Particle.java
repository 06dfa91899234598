// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_, f_107221_, f_107222_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4f / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/** Ages the particle, removes it past its lifetime, else moves it by its speed. */
	public void m_5989_() {
		// Unlike the game, no gravity, friction or collision is applied here.
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
