/*
 * Registers two entity types, a boss monster and its projectile, and hooks two mod-bus events.
 * Common setup runs the boss's static init, and attribute creation gives the boss type its
 * attribute map. Both handlers read CHOCOBOSS, so they rely on the entity register having fired
 * before these events are posted.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.entity.ChocobossEntity;
import net.mcreator.chocolatencream.entity.ChocobossEntityProjectile;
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
public class ChocolatemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chocolatemod");
	/**
	 * Tracking range 300 with an update every third tick lets clients follow the boss from far
	 * away, while the projectile below uses range 64 and updates every tick. The custom client
	 * factory lets the client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<ChocobossEntity>> CHOCOBOSS = register("chocoboss",
			EntityType.Builder.<ChocobossEntity>m_20704_(ChocobossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ChocobossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChocobossEntityProjectile>> CHOCOBOSS_PROJECTILE = register("projectile_chocoboss",
			EntityType.Builder.<ChocobossEntityProjectile>m_20704_(ChocobossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ChocobossEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder becomes an EntityType only inside the supplier, built with the same name it is
	 * registered under, so nothing is built until registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run off the main thread, so the init call is queued to run there
		// instead.
		event.enqueueWork(() -> {
			ChocobossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the boss type gets attributes here, built from the builder that createAttributes
		// returns.
		event.put(CHOCOBOSS.get(), ChocobossEntity.createAttributes().m_22265_());
	}
}
