// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item silently replaces its earlier extensions here, unlike NeoForge, which
		// throws.
		for (Item item : items) this.items.put(item, extensions);
	}
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		for (FluidType type : types) fluidTypes.put(type, extensions);
	}
}
