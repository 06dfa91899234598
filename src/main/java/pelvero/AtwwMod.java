/*
 * Mod entry point: its constructor sets up the creative tabs and then attaches each content
 * registry holder to the mod's own event bus, so that all of their entries are registered through
 * that bus.
 */
package pelvero;

import pelvero.init.AtwwModBiomes;
import pelvero.init.AtwwModBlocks;
import pelvero.init.AtwwModEntities;
import pelvero.init.AtwwModFeatures;
import pelvero.init.AtwwModItems;
import pelvero.init.AtwwModParticleTypes;
import pelvero.init.AtwwModPotions;
import pelvero.init.AtwwModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atww")
public class AtwwMod {
	public AtwwMod() {
		// The tabs come first: the item fields read them when AtwwModItems initialises.
		AtwwModTabs.load();
		// All seven registries below are attached to this single bus, which is fetched once from
		// the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtwwModBlocks.REGISTRY.register(bus);
		AtwwModItems.REGISTRY.register(bus);
		AtwwModEntities.REGISTRY.register(bus);
		AtwwModFeatures.REGISTRY.register(bus);
		AtwwModPotions.REGISTRY.register(bus);
		AtwwModBiomes.REGISTRY.register(bus);
		AtwwModParticleTypes.REGISTRY.register(bus);
	}
}
