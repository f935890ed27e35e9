package net.mcreator.bobbdastructures.procedures;

import net.minecraft.world.entity.Entity;

public class LongJawwalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Walks while it moves horizontally, whatever its vertical motion.
		return entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
	}
}
