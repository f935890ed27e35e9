// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	public PortalProcessor portalProcess;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 motion = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public final Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public void tick() { tickCount++; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	/**
	 * Always zero here; Minecraft returns the entity's stored yaw and pitch.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	/**
	 * Always true here; Minecraft also requires a living entity.
	 */
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, net.minecraft.core.BlockPos pos) { if (portalProcess == null || !portalProcess.isSamePortal(portal)) portalProcess = new PortalProcessor(portal, pos); }
}
