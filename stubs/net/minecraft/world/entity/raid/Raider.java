// Stand-in.
package net.minecraft.world.entity.raid;

public abstract class Raider extends net.minecraft.world.entity.monster.Monster {
	protected Raider(net.minecraft.world.entity.EntityType<? extends Raider> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract void applyRaidBuffs(net.minecraft.server.level.ServerLevel level, int wave, boolean unused);
	public abstract net.minecraft.sounds.SoundEvent getCelebrateSound();
}
