// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public Entity m_7640_() {
		return null;
	}
}
