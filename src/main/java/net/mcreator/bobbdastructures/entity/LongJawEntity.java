/*
 * Monster with the shared goals and 60 health, 4 armor and 8 damage that plays the mod's own idle,
 * hurt and death sounds. On the client, its animation state runs only while a condition procedure
 * returns true.
 */
package net.mcreator.bobbdastructures.entity;

import net.mcreator.bobbdastructures.init.BobbdathingsModEntities;
import net.mcreator.bobbdastructures.init.BobbdathingsModSounds;
import net.mcreator.bobbdastructures.procedures.LongJawwalkPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LongJawEntity extends Monster {
	/**
	 * Driven each client tick from the procedure's result, with time in entity ticks.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public LongJawEntity(EntityType<LongJawEntity> type, Level world) {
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
			this.animationState0.animateWhen(LongJawwalkPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The holder is resolved on each call, so sound events must already be registered; they
		// come first in LoadMod's order.
		return BobbdathingsModSounds.LONGJAWIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BobbdathingsModSounds.LONGJAWHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BobbdathingsModSounds.LONGJAWDEATH.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// LONG_JAW.get() requires entity types registered before spawn placements are set.
		WalleyEntity.placeOnGround(event, BobbdathingsModEntities.LONG_JAW.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed, 60 health, 4 armor and 8 attack damage.
		return FraildEntity.monsterAttributes(0.3, 60, 4, 8);
	}
}
