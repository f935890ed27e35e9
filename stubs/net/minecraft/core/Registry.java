// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	java.util.Set<ResourceLocation> keySet();
	ResourceLocation getKey(T value);
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	/**
	 * No frozen check here; Minecraft rejects additions to frozen registries.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).entries.put(id, value);
		return value;
	}
}
