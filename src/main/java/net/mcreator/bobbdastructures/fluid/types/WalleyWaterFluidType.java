/*
 * Registers the walley water fluid type with default properties and, through the mod event bus on
 * the client, its rendering extension. The static tintedWater builder defined here is also used by
 * FraildWaterFluidType, so both fluids draw with the game's water textures and differ only by
 * tint.
 */
package net.mcreator.bobbdastructures.fluid.types;

import net.mcreator.bobbdastructures.init.BobbdathingsModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalleyWaterFluidType extends FluidType {
	public WalleyWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Calls get() on the holder, so the type must already be registered when this client event
		// fires.
		event.registerFluidType(tintedWater(0xFF4D7FE0), BobbdathingsModFluidTypes.WALLEY_WATER_TYPE.get());
	}

	/**
	 * The client cannot draw a fluid without textures: the game's water ones, tinted, will do.
	 */
	static IClientFluidTypeExtensions tintedWater(int tint) {
		// Each call builds a new anonymous extension that captures its own tint.
		return new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return ResourceLocation.withDefaultNamespace("block/water_still");
			}

			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.withDefaultNamespace("block/water_flow");
			}

			public int getTintColor() {
				// The tint is a single packed colour returned for every position, so the whole
				// fluid shares it.
				return tint;
			}
		};
	}
}
