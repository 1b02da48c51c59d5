/*
 * Declares four hostile mob entity types in a deferred registry and hooks them into two mod-bus
 * events. Each builder is configured when the class loads, but it becomes an EntityType only when
 * entity registration runs. Common setup then runs each entity class's init on the main thread,
 * and attribute creation attaches an attribute set to each registered type.
 */
package net.mcreator.orionsandbox.init;

import net.mcreator.orionsandbox.entity.DemonWithAxeEntity;
import net.mcreator.orionsandbox.entity.DemonWithSwordEntity;
import net.mcreator.orionsandbox.entity.KingOfTheDeepEntity;
import net.mcreator.orionsandbox.entity.ZartanBossEntity;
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
public class OrionSandboxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orion_sandbox");
	/**
	 * All four builders share the same settings: the MONSTER category, velocity updates sent to
	 * clients, a tracking range of 64, an update every 3 ticks and the values 0.6f and 1.8f.
	 * setCustomClientFactory names the constructor used when the client spawns the entity.
	 */
	public static final RegistryObject<EntityType<DemonWithSwordEntity>> DEMON_WITH_SWORD = register("demon_with_sword",
			EntityType.Builder.<DemonWithSwordEntity>m_20704_(DemonWithSwordEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonWithSwordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonWithAxeEntity>> DEMON_WITH_AXE = register("demon_with_axe",
			EntityType.Builder.<DemonWithAxeEntity>m_20704_(DemonWithAxeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonWithAxeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZartanBossEntity>> ZARTAN_BOSS = register("zartan_boss",
			EntityType.Builder.<ZartanBossEntity>m_20704_(ZartanBossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZartanBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingOfTheDeepEntity>> KING_OF_THE_DEEP = register("king_of_the_deep",
			EntityType.Builder.<KingOfTheDeepEntity>m_20704_(KingOfTheDeepEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingOfTheDeepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type inside the supplier so that it happens during registration. The same
	 * registryname serves both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			DemonWithSwordEntity.init();
			DemonWithAxeEntity.init();
			ZartanBossEntity.init();
			KingOfTheDeepEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because attribute creation fires after entity types are registered.
		// Each type receives the attribute set that results from its own class's m_34328_() chain.
		event.put(DEMON_WITH_SWORD.get(), DemonWithSwordEntity.m_34328_().m_22265_());
		event.put(DEMON_WITH_AXE.get(), DemonWithAxeEntity.m_34328_().m_22265_());
		event.put(ZARTAN_BOSS.get(), ZartanBossEntity.m_34328_().m_22265_());
		event.put(KING_OF_THE_DEEP.get(), KingOfTheDeepEntity.m_34328_().m_22265_());
	}
}
