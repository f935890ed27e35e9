/*
 * Registers six mob types under the bobbdathings namespace and wires them into two mod-bus events:
 * spawn placement rules, delegated to each entity class, and default attribute sets, built from
 * each class's createAttributes. Each builder is created when the class loads, but it is only
 * built inside the registry supplier, where it also gets a resource key matching its registry
 * name.
 */
package net.mcreator.bobbdastructures.init;

import net.mcreator.bobbdastructures.entity.FraildEntity;
import net.mcreator.bobbdastructures.entity.GoofyEntity;
import net.mcreator.bobbdastructures.entity.LongJawEntity;
import net.mcreator.bobbdastructures.entity.LongJawRaiderEntity;
import net.mcreator.bobbdastructures.entity.TobyEntity;
import net.mcreator.bobbdastructures.entity.WalleyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BobbdathingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bobbdathings");
	/**
	 * All six types share velocity updates, a tracking range of 64 and an update interval of 3
	 * ticks. They differ in category and size, which is given as width then height, for example
	 * 0.6 wide by 1.8 tall here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalleyEntity>> WALLEY = register("walley",
			EntityType.Builder.of(WalleyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FraildEntity>> FRAILD = register("fraild",
			EntityType.Builder.of(FraildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LongJawEntity>> LONG_JAW = register("long_jaw",
			EntityType.Builder.of(LongJawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LongJawRaiderEntity>> LONG_JAW_RAIDER = register("long_jaw_raider",
			EntityType.Builder.of(LongJawRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 3f));
	/**
	 * fireImmune makes this the only type in this class that takes no fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoofyEntity>> GOOFY = register("goofy",
			EntityType.Builder.of(GoofyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TobyEntity>> TOBY = register("toby",
			EntityType.Builder.of(TobyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the same name passed to REGISTRY.register, so for "toby" both
		// resolve to bobbdathings:toby, and build receives that key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bobbdathings", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WalleyEntity.init(event);
		FraildEntity.init(event);
		LongJawEntity.init(event);
		LongJawRaiderEntity.init(event);
		GoofyEntity.init(event);
		TobyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WALLEY.get(), WalleyEntity.createAttributes().build());
		event.put(FRAILD.get(), FraildEntity.createAttributes().build());
		event.put(LONG_JAW.get(), LongJawEntity.createAttributes().build());
		event.put(LONG_JAW_RAIDER.get(), LongJawRaiderEntity.createAttributes().build());
		event.put(GOOFY.get(), GoofyEntity.createAttributes().build());
		event.put(TOBY.get(), TobyEntity.createAttributes().build());
	}
}
