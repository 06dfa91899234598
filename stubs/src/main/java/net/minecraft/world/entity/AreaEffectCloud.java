// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// No entity type is passed here, unlike the game's cloud, which gets its own area effect
		// cloud type.
		super(null, level);
		m_6034_(x, y, z);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
