/*
 * Registers the mod's four mob types and wires their setup into the mod event bus. Each type is
 * described by a builder that is turned into an EntityType only when the entity registry event
 * fires. Two event handlers complete the setup: common setup installs each mob's spawn placement
 * rule, and attribute creation attaches each mob's base attribute map. Both handlers read the
 * RegistryObject fields, so they depend on registration having already run.
 */
package net.mcreator.thefakeworld.init;

import net.mcreator.thefakeworld.entity.GurdianGhostEntity;
import net.mcreator.thefakeworld.entity.HerobrineEntity;
import net.mcreator.thefakeworld.entity.IronBotEntity;
import net.mcreator.thefakeworld.entity.MonsterXEntity;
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
public class ThefakeWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thefake_world");
	/**
	 * Each type uses the monster category, sends velocity updates every 3 ticks, uses its packet
	 * constructor as the client factory and has a 0.6 by 1.8 hitbox. Tracking ranges differ: 500,
	 * 500, 200 and 64.
	 */
	public static final RegistryObject<EntityType<MonsterXEntity>> MONSTER_X = register("monster_x",
			EntityType.Builder.<MonsterXEntity>m_20704_(MonsterXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(MonsterXEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GurdianGhostEntity>> GURDIAN_GHOST = register("gurdian_ghost",
			EntityType.Builder.<GurdianGhostEntity>m_20704_(GurdianGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(GurdianGhostEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronBotEntity>> IRON_BOT = register("iron_bot",
			EntityType.Builder.<IronBotEntity>m_20704_(IronBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronBotEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and build runs inside the supplier with the registry name as its
	 * id. This happens once, when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so the spawn
		// placement registrations do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MonsterXEntity.init();
			HerobrineEntity.init();
			GurdianGhostEntity.init();
			IronBotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its built attribute map here. build() is called on a fresh builder from
		// createAttributes, so the entities share no builder state.
		event.put(MONSTER_X.get(), MonsterXEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(GURDIAN_GHOST.get(), GurdianGhostEntity.createAttributes().m_22265_());
		event.put(IRON_BOT.get(), IronBotEntity.createAttributes().m_22265_());
	}
}
