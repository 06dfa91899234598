/*
 * Declares one entity type in the "atww" deferred register and, as a mod-bus subscriber, runs that
 * entity's static init at common setup and supplies its attributes.
 */
package pelvero.init;

import pelvero.entity.GenerationOfSculkEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtwwModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "atww");
	public static final RegistryObject<EntityType<GenerationOfSculkEntity>> GENERATION_OF_SCULK = register("generation_of_sculk",
			EntityType.Builder.<GenerationOfSculkEntity>m_20704_(GenerationOfSculkEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(GenerationOfSculkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder becomes a type only inside the supplier, when the register fires, and it gets
	 * the same string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// enqueueWork defers init to the main thread after the parallel setup work, so it never
		// runs alongside other mods' setup.
		event.enqueueWork(() -> GenerationOfSculkEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// GENERATION_OF_SCULK.get() works here because the entity registry is filled before
		// attribute creation fires; the builder from createAttributes is finished with m_22265_.
		event.put(GENERATION_OF_SCULK.get(), GenerationOfSculkEntity.createAttributes().m_22265_());
	}
}
