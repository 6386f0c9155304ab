/*
 * Declares every entity type the mod adds, three projectiles and nine mobs, in one Forge deferred
 * register. On the mod event bus it then runs each mob's static init during common setup and
 * supplies each mob's attribute set. The types are built lazily through the register helper, and
 * both listeners run only after the registries are filled, so their get() calls resolve. The same
 * nine mobs are listed in both listeners, so a new mob has to be added to each.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.entity.HallucinationEntity;
import net.mcreator.sasquatch.entity.ReinforcedCrossbowEntity;
import net.mcreator.sasquatch.entity.Sasquatch1Entity;
import net.mcreator.sasquatch.entity.Sasquatch2Entity;
import net.mcreator.sasquatch.entity.Sasquatch3Entity;
import net.mcreator.sasquatch.entity.SasquatchEntity;
import net.mcreator.sasquatch.entity.SasquatchMeleeEntity;
import net.mcreator.sasquatch.entity.SasquatchRoamingEntity;
import net.mcreator.sasquatch.entity.SasquatchSmashEntity;
import net.mcreator.sasquatch.entity.SasquatchThrowingEntity;
import net.mcreator.sasquatch.entity.ThrowRockEntity;
import net.mcreator.sasquatch.entity.ThrowStoneEntity;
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
public class SasquatchModEntities {
	/**
	 * The namespace plus the register name gives ids such as sasquatch:sasquatch_1; the projectile
	 * ids carry a projectile_ prefix that their field names lack.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sasquatch");
	/**
	 * Projectile settings: MISC category rather than MONSTER, m_20699_(0.5f, 0.5f), and an update
	 * interval of 1, so its position is sent every tick for smooth flight. The client factory lets
	 * the client construct it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ReinforcedCrossbowEntity>> REINFORCED_CROSSBOW = register("projectile_reinforced_crossbow",
			EntityType.Builder.<ReinforcedCrossbowEntity>m_20704_(ReinforcedCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(ReinforcedCrossbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three variants and the hallucination share one builder shape: MONSTER category, tracking
	 * range 64, position updates every third tick, m_20719_ applied, and m_20699_(1.5f, 4f).
	 */
	public static final RegistryObject<EntityType<Sasquatch1Entity>> SASQUATCH_1 = register("sasquatch_1", EntityType.Builder.<Sasquatch1Entity>m_20704_(Sasquatch1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sasquatch1Entity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<Sasquatch2Entity>> SASQUATCH_2 = register("sasquatch_2", EntityType.Builder.<Sasquatch2Entity>m_20704_(Sasquatch2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sasquatch2Entity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<Sasquatch3Entity>> SASQUATCH_3 = register("sasquatch_3", EntityType.Builder.<Sasquatch3Entity>m_20704_(Sasquatch3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sasquatch3Entity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination", EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HallucinationEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * Set up like the reinforced crossbow projectile, with the same category, values and one-tick
	 * update interval.
	 */
	public static final RegistryObject<EntityType<ThrowStoneEntity>> THROW_STONE = register("projectile_throw_stone",
			EntityType.Builder.<ThrowStoneEntity>m_20704_(ThrowStoneEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowStoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The five remaining mobs use the same settings as the variants, except for the smaller
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SasquatchRoamingEntity>> SASQUATCH_ROAMING = register("sasquatch_roaming",
			EntityType.Builder.<SasquatchRoamingEntity>m_20704_(SasquatchRoamingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasquatchRoamingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasquatchEntity>> SASQUATCH = register("sasquatch",
			EntityType.Builder.<SasquatchEntity>m_20704_(SasquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasquatchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasquatchSmashEntity>> SASQUATCH_SMASH = register("sasquatch_smash",
			EntityType.Builder.<SasquatchSmashEntity>m_20704_(SasquatchSmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasquatchSmashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasquatchMeleeEntity>> SASQUATCH_MELEE = register("sasquatch_melee",
			EntityType.Builder.<SasquatchMeleeEntity>m_20704_(SasquatchMeleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasquatchMeleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasquatchThrowingEntity>> SASQUATCH_THROWING = register("sasquatch_throwing",
			EntityType.Builder.<SasquatchThrowingEntity>m_20704_(SasquatchThrowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasquatchThrowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third projectile, with the same setup as the other two.
	 */
	public static final RegistryObject<EntityType<ThrowRockEntity>> THROW_ROCK = register("projectile_throw_rock", EntityType.Builder.<ThrowRockEntity>m_20704_(ThrowRockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowRockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building inside the supplier delays m_20712_ until the registry event, and the lambda holds
	 * on to the builder passed in. The same registryname serves as the register key and as the
	 * argument to m_20712_, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, so these
		// static init calls never run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			Sasquatch1Entity.init();
			Sasquatch2Entity.init();
			Sasquatch3Entity.init();
			HallucinationEntity.init();
			SasquatchRoamingEntity.init();
			SasquatchEntity.init();
			SasquatchSmashEntity.init();
			SasquatchMeleeEntity.init();
			SasquatchThrowingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living mob type needs an attribute map before it can spawn, while the three
		// projectile types are left out. Each createAttributes result is finished with m_22265_
		// and stored against the resolved type.
		event.put(SASQUATCH_1.get(), Sasquatch1Entity.createAttributes().m_22265_());
		event.put(SASQUATCH_2.get(), Sasquatch2Entity.createAttributes().m_22265_());
		event.put(SASQUATCH_3.get(), Sasquatch3Entity.createAttributes().m_22265_());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
		event.put(SASQUATCH_ROAMING.get(), SasquatchRoamingEntity.createAttributes().m_22265_());
		event.put(SASQUATCH.get(), SasquatchEntity.createAttributes().m_22265_());
		event.put(SASQUATCH_SMASH.get(), SasquatchSmashEntity.createAttributes().m_22265_());
		event.put(SASQUATCH_MELEE.get(), SasquatchMeleeEntity.createAttributes().m_22265_());
		event.put(SASQUATCH_THROWING.get(), SasquatchThrowingEntity.createAttributes().m_22265_());
	}
}
