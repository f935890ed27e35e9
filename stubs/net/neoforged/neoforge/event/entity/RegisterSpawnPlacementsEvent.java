// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public final Map<EntityType<?>, List<Object>> placements = new LinkedHashMap<>();
	/**
	 * Only stores the arguments and overwrites; NeoForge merges predicates by operation.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { placements.put(type, List.of(placement, heightmap, predicate, operation)); }
	public enum Operation { AND, OR, REPLACE }
}
