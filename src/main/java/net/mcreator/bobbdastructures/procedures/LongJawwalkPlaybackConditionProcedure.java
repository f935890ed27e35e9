package net.mcreator.bobbdastructures.procedures;

import net.minecraft.world.entity.Entity;

public class LongJawwalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact double comparisons; zero vertical motion alone makes this true.
		return entity.getDeltaMovement().x() == 0.25 || entity.getDeltaMovement().z() == 0.25 || entity.getDeltaMovement().y() == 0;
	}
}
