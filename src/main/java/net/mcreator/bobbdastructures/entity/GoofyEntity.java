/*
 * Monster with the shared goals and 20 health, 0 armor and 4 damage; on the client it starts its
 * one animation state and never stops it.
 */
package net.mcreator.bobbdastructures.entity;

import net.mcreator.bobbdastructures.init.BobbdathingsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GoofyEntity extends Monster {
	/**
	 * The time is stamped in entity ticks, one state per entity.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GoofyEntity(EntityType<GoofyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		FraildEntity.addMonsterGoals(this, goalSelector, targetSelector);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		WalleyEntity.placeOnGround(event, BobbdathingsModEntities.GOOFY.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed, 20 health, no armor and 4 attack damage.
		return FraildEntity.monsterAttributes(0.3, 20, 0, 4);
	}
}
