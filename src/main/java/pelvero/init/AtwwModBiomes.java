/*
 * Registers three biomes under the atww namespace through a deferred register, whose suppliers
 * call each biome's createBiome only when the register fires. During common setup it also runs
 * each biome's init.
 */
package pelvero.init;

import pelvero.world.biome.MarbleMountainsBiome;
import pelvero.world.biome.SandForestBiome;
import pelvero.world.biome.VeryDeepOceanBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtwwModBiomes
{
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "atww");
	public static final RegistryObject<Biome> VERY_DEEP_OCEAN = REGISTRY.register("very_deep_ocean", () -> VeryDeepOceanBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_MOUNTAINS = REGISTRY.register("marble_mountains", () -> MarbleMountainsBiome.createBiome());
	public static final RegistryObject<Biome> SAND_FOREST = REGISTRY.register("sand_forest", () -> SandForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, so they run in the listed order and not alongside other mods' setup.
		event.enqueueWork(() ->
		{
			VeryDeepOceanBiome.init();
			MarbleMountainsBiome.init();
			SandForestBiome.init();
		});
	}
}
