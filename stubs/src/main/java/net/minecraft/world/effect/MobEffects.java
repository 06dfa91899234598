// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19598_ = reg("haste");
	public static final MobEffect f_19599_ = reg("mining_fatigue");
	public static final MobEffect f_19606_ = reg("resistance");
	public static final MobEffect f_19615_ = reg("wither");

	private static MobEffect reg(String id) {
		MobEffect effect = new MobEffect().setRegistryName("minecraft:" + id);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
