/*
 * Declares the mod's one entity type under the "eyx" namespace and wires it into mod-bus setup.
 * The type is built lazily through the deferred register. Common setup queues EYXEntity.init, and
 * the attribute event pairs the registered type with EYXEntity's attribute builder. Both handlers
 * read EYX.get(), so the registry entry must already exist when they run.
 */
package net.mcreator.eyx.init;

import net.mcreator.eyx.entity.EYXEntity;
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
public class EyxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eyx");
	public static final RegistryObject<EntityType<EYXEntity>> EYX = register("eyx",
			EntityType.Builder.<EYXEntity>m_20704_(EYXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EYXEntity::new).m_20719_().m_20699_(0.6f, 4.75f));

	/**
	 * Finishing the builder inside the supplier delays building the EntityType until the register
	 * fires, and reuses registryname so the entry and the built type share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers EYXEntity.init to the main thread, after the parallel setup stage.
		event.enqueueWork(() -> {
			EYXEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EYX.get(), EYXEntity.createAttributes().m_22265_());
	}
}
