/*
 * A raid mob whose goals and attribute builder come from FraildEntity's shared monster helpers and
 * whose ground spawn placement comes from WalleyEntity.placeOnGround. It supplies its own idle,
 * hurt, death and raid victory sounds. On the client, each tick keeps its one looping animation
 * running.
 */
package net.mcreator.bobbdastructures.entity;

import net.mcreator.bobbdastructures.init.BobbdathingsModEntities;
import net.mcreator.bobbdastructures.init.BobbdathingsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LongJawRaiderEntity extends Raider {
	/**
	 * Nothing here stops it, so once tick starts it on the client it stays started; the server
	 * copy is never started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public LongJawRaiderEntity(EntityType<LongJawRaiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		FraildEntity.addMonsterGoals(this, goalSelector, targetSelector);
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped does nothing while the animation is running, so the start tick recorded
		// is that of the first client tick.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	/**
	 * The raid calls this for each wave; the empty body adds nothing to this raider.
	 */
	@Override
	public void applyRaidBuffs(ServerLevel level, int wave, boolean unused) {
	}

	@Override
	public SoundEvent getCelebrateSound() {
		return BobbdathingsModSounds.RAIDLONGJAWVICTORY.get();
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BobbdathingsModSounds.RAIDLONGJAWIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BobbdathingsModSounds.RAIDLONGJAWHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BobbdathingsModSounds.RAIDLONGJAWDEATH.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the monster spawn predicate, not the general mob one that WalleyEntity uses.
		WalleyEntity.placeOnGround(event, BobbdathingsModEntities.LONG_JAW_RAIDER.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FraildEntity.monsterAttributes(0.3, 60, 4, 8);
	}
}
