/*
 * A ground mob with fixed bark, hurt and death sounds. Its goals and attribute builder come from
 * FraildEntity's shared monster helpers, and its spawn placement comes from
 * WalleyEntity.placeOnGround with the monster spawn rule. Unlike the long jaw raider, it has no
 * animation state and no raid hooks.
 */
package net.mcreator.bobbdastructures.entity;

import net.mcreator.bobbdastructures.init.BobbdathingsModEntities;
import net.mcreator.bobbdastructures.init.BobbdathingsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TobyEntity extends Monster {
	public TobyEntity(EntityType<TobyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		FraildEntity.addMonsterGoals(this, goalSelector, targetSelector);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BobbdathingsModSounds.TOBYBARK.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BobbdathingsModSounds.TOBYHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BobbdathingsModSounds.TOBYDEATH.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		WalleyEntity.placeOnGround(event, BobbdathingsModEntities.TOBY.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder as the raider with this mob's own four values; what each position sets is
		// decided inside FraildEntity.monsterAttributes.
		return FraildEntity.monsterAttributes(0.35, 10, 0, 3);
	}
}
