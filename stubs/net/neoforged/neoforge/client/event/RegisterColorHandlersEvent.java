// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks) colors.put(block, color);
		}
	}
}
