/*
 * Registers four monster entity types under the shell_shock namespace and hooks their setup into
 * the mod event bus. Each type goes through register, which puts off the final build until
 * REGISTRY fires. During common setup, the four entity init hooks run on the main thread. When
 * attributes are requested, each registered type is paired with the attribute set from its own
 * createAttributes.
 */
package net.mcreator.shellshock.init;

import net.mcreator.shellshock.entity.DonatelloEntity;
import net.mcreator.shellshock.entity.LeonardoEntity;
import net.mcreator.shellshock.entity.MichelangeloEntity;
import net.mcreator.shellshock.entity.RaphaelEntity;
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
public class ShellShockModEntities {
	/**
	 * This must stay above the RegistryObject fields. Static fields initialise in declaration
	 * order, so register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shell_shock");
	/**
	 * All four types share the same chain, MobCategory.MONSTER, tracking range 64 and update
	 * interval 3; they differ only in name and constructor. The client factory is also bound to
	 * the entity's constructor.
	 */
	public static final RegistryObject<EntityType<LeonardoEntity>> LEONARDO = register("leonardo",
			EntityType.Builder.<LeonardoEntity>m_20704_(LeonardoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeonardoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaphaelEntity>> RAPHAEL = register("raphael",
			EntityType.Builder.<RaphaelEntity>m_20704_(RaphaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaphaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonatelloEntity>> DONATELLO = register("donatello",
			EntityType.Builder.<DonatelloEntity>m_20704_(DonatelloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonatelloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichelangeloEntity>> MICHELANGELO = register("michelangelo",
			EntityType.Builder.<MichelangeloEntity>m_20704_(MichelangeloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MichelangeloEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created when the field initialises. The final call, which takes
	 * registryname, runs only inside the supplier, so the type is made during registration and
	 * under the same name as its entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the four hooks until the parallel setup phase is over, then runs them
		// one after another on the main thread.
		event.enqueueWork(() -> {
			LeonardoEntity.init();
			RaphaelEntity.init();
			DonatelloEntity.init();
			MichelangeloEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called here rather than at class load, because a RegistryObject resolves only
		// after registration has run.
		event.put(LEONARDO.get(), LeonardoEntity.createAttributes().m_22265_());
		event.put(RAPHAEL.get(), RaphaelEntity.createAttributes().m_22265_());
		event.put(DONATELLO.get(), DonatelloEntity.createAttributes().m_22265_());
		event.put(MICHELANGELO.get(), MichelangeloEntity.createAttributes().m_22265_());
	}
}
