/*
 * Declares four potion types under the "atww" namespace through a Forge DeferredRegister, each
 * wrapping a single effect instance. The Potion objects are only built once REGISTRY is attached
 * to an event bus and the potion registry event runs, so calling get() on these fields before then
 * fails.
 */
package pelvero.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtwwModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "atww");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible;
	 * 3600 ticks at 20 per second lasts 180 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_HASTE = REGISTRY.register("potion_of_haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * Amplifier 1 raises this effect to level II for the same 3600 ticks.
	 */
	public static final RegistryObject<Potion> POTION_OF_FATIGUE = REGISTRY.register("potion_of_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)));
	/**
	 * 1200 ticks lasts 60 seconds.
	 */
	public static final RegistryObject<Potion> WITHER_POTION = REGISTRY.register("wither_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, true)));
	/**
	 * 900 ticks lasts 45 seconds.
	 */
	public static final RegistryObject<Potion> POTION_OF_RESISTANCE = REGISTRY.register("potion_of_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 900, 0, false, true)));
}
