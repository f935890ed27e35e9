/*
 * A ground mob that only idles, plus two static helpers that other mobs in this package call: one
 * fills a goal selector with floating, wandering and looking goals, the other registers a ground
 * spawn placement. Each call picks an idle or hurt sound at random from three; the death sound is
 * fixed. Attributes are built directly, with no attack damage.
 */
package net.mcreator.bobbdastructures.entity;

import java.util.List;

import net.mcreator.bobbdastructures.init.BobbdathingsModEntities;
import net.mcreator.bobbdastructures.init.BobbdathingsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WalleyEntity extends PathfinderMob {
	public WalleyEntity(EntityType<WalleyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Nothing is added to targetSelector, so this mob gets no target goals.
		addIdleGoals(this, goalSelector);
	}

	/**
	 * Float, wander and look around: what every mob of the mod does.
	 */
	static void addIdleGoals(PathfinderMob mob, GoalSelector goals) {
		// A lower number means higher priority, so staying afloat in water outranks everything;
		// wandering at 5 outranks the two looking goals.
		goals.addGoal(0, new FloatGoal(mob));
		goals.addGoal(5, new RandomStrollGoal(mob, 1));
		// Looks at players within 8 blocks.
		goals.addGoal(6, new LookAtPlayerGoal(mob, Player.class, 8));
		goals.addGoal(7, new RandomLookAroundGoal(mob));
	}

	/**
	 * Spawns on the ground by the given rule, replacing any other.
	 */
	static <T extends Mob> void placeOnGround(RegisterSpawnPlacementsEvent event, EntityType<T> type, SpawnPlacements.SpawnPredicate<T> rule) {
		// The height is taken while ignoring leaves, so mobs are placed on the ground under trees
		// and not on canopies; REPLACE discards any earlier placement for the type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// nextInt(3) yields 0, 1 or 2, one index per holder, so each of the three sounds is
		// equally likely on every call.
		return List.of(BobbdathingsModSounds.WALLEYIDLE1, BobbdathingsModSounds.WALLEYIDLE2, BobbdathingsModSounds.WALLEYIDLE3).get(this.random.nextInt(3)).get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return List.of(BobbdathingsModSounds.WALLEYHURT1, BobbdathingsModSounds.WALLEYHURT2, BobbdathingsModSounds.WALLEYHURT3).get(this.random.nextInt(3)).get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BobbdathingsModSounds.WALLEYDEATH.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		placeOnGround(event, BobbdathingsModEntities.WALLEY.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added, which the mob test requires of any type outside the monster
		// category.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0);
	}
}
