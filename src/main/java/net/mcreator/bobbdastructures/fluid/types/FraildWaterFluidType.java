/*
 * A fluid type with default properties. Its client rendering is registered on the mod bus, on the
 * client only, and reuses the tinted water textures from WalleyWaterFluidType.tintedWater.
 */
package net.mcreator.bobbdastructures.fluid.types;

import net.mcreator.bobbdastructures.init.BobbdathingsModFluidTypes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FraildWaterFluidType extends FluidType {
	public FraildWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Only the tint value differs from the walley fluid's registration.
		event.registerFluidType(WalleyWaterFluidType.tintedWater(0xFF8A4FBF), BobbdathingsModFluidTypes.FRAILD_WATER_TYPE.get());
	}
}
