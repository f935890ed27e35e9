/*
 * Mod entry class: its constructor hands the mod event bus to seven REGISTRY holders, which
 * happens before any registry event is posted, since LoadMod constructs this class first.
 */
package net.mcreator.bobbdastructures;

import net.mcreator.bobbdastructures.init.BobbdathingsModBlocks;
import net.mcreator.bobbdastructures.init.BobbdathingsModEntities;
import net.mcreator.bobbdastructures.init.BobbdathingsModFluidTypes;
import net.mcreator.bobbdastructures.init.BobbdathingsModFluids;
import net.mcreator.bobbdastructures.init.BobbdathingsModItems;
import net.mcreator.bobbdastructures.init.BobbdathingsModParticleTypes;
import net.mcreator.bobbdastructures.init.BobbdathingsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bobbdathings")
public class BobbdathingsMod {
	public BobbdathingsMod(IEventBus modEventBus) {
		BobbdathingsModSounds.REGISTRY.register(modEventBus);
		BobbdathingsModBlocks.REGISTRY.register(modEventBus);
		BobbdathingsModItems.REGISTRY.register(modEventBus);
		BobbdathingsModEntities.REGISTRY.register(modEventBus);
		BobbdathingsModParticleTypes.REGISTRY.register(modEventBus);
		BobbdathingsModFluids.REGISTRY.register(modEventBus);
		BobbdathingsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
