/*
 * Declares five entity types in a DeferredRegister under the burnt namespace and, on the mod bus,
 * gives attribute sets to three of them. Each builder is made when the class loads, but m_20712_
 * runs only when the supplier passed to REGISTRY.register is called. It is given the same name
 * that serves as the registry key.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.entity.FireDevilEntity;
import net.mcreator.burnt.entity.GraveSpawnerEntity;
import net.mcreator.burnt.entity.SoulFireProjectileEntity;
import net.mcreator.burnt.entity.SprayEntity;
import net.mcreator.burnt.entity.WispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burnt");
	/**
	 * SPRAY and SOUL_FIRE_PROJECTILE use the same MobCategory and the same m_20699_ arguments, 0.5
	 * and 0.5.
	 */
	public static final RegistryObject<EntityType<SprayEntity>> SPRAY = register("spray", EntityType.Builder.<SprayEntity>m_20704_(SprayEntity::new, MobCategory.f_21435_).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.f_21433_).m_20699_(0.6f, 0.6f));
	/**
	 * FIRE_DEVIL is the only builder with the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FireDevilEntity>> FIRE_DEVIL = register("fire_devil", EntityType.Builder.<FireDevilEntity>m_20704_(FireDevilEntity::new, MobCategory.f_21432_).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraveSpawnerEntity>> GRAVE_SPAWNER = register("grave_spawner", EntityType.Builder.<GraveSpawnerEntity>m_20704_(GraveSpawnerEntity::new, MobCategory.f_21432_).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SoulFireProjectileEntity>> SOUL_FIRE_PROJECTILE = register("soul_fire_projectile",
			EntityType.Builder.<SoulFireProjectileEntity>m_20704_(SoulFireProjectileEntity::new, MobCategory.f_21435_).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only WISP, FIRE_DEVIL and GRAVE_SPAWNER get attributes here, so a new type that needs them
	 * must be added to this method. Each get() requires its type to be registered already.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(FIRE_DEVIL.get(), FireDevilEntity.createAttributes().m_22265_());
		event.put(GRAVE_SPAWNER.get(), GraveSpawnerEntity.createAttributes().m_22265_());
	}
}
