/*
 * Hostile monster whose goals and attributes come from two static helpers that GoofyEntity and
 * LongJawEntity also call, so changing a helper changes all three. Spawn placement goes through
 * WalleyEntity.placeOnGround with the game's monster spawn rules.
 */
package net.mcreator.bobbdastructures.entity;

import net.mcreator.bobbdastructures.init.BobbdathingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FraildEntity extends Monster {
	public FraildEntity(EntityType<FraildEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		addMonsterGoals(this, goalSelector, targetSelector);
	}

	/**
	 * Every monster of the mod melees, strikes back, hunts players, and otherwise idles.
	 */
	static void addMonsterGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// Lower numbers run first; the goal chases at 1.2 times base speed and does not keep
		// chasing a target it cannot see.
		goals.addGoal(1, new MeleeAttackGoal(mob, 1.2, false));
		targets.addGoal(1, new HurtByTargetGoal(mob));
		// mustSee is false, so a player can be targeted without a line of sight.
		targets.addGoal(2, new NearestAttackableTargetGoal<>(mob, Player.class, false));
		// Idle goals are added last, after the attack and target goals.
		WalleyEntity.addIdleGoals(mob, goals);
	}

	/**
	 * Starts from the game's base monster attributes and then sets speed, health, armor and
	 * damage, in parameter order.
	 */
	static AttributeSupplier.Builder monsterAttributes(double speed, double health, double armor, double damage) {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, armor).add(Attributes.ATTACK_DAMAGE, damage);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// FRAILD.get() needs entity types registered; LoadMod posts this event after every
		// RegisterEvent.
		WalleyEntity.placeOnGround(event, BobbdathingsModEntities.FRAILD.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed, 30 health, 2 armor and 5 attack damage.
		return monsterAttributes(0.3, 30, 2, 5);
	}
}
