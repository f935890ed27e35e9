/*
 * Registers two fluid types under the bobbdathings namespace, each built lazily by its supplier.
 */
package net.mcreator.bobbdastructures.init;

import net.mcreator.bobbdastructures.fluid.types.FraildWaterFluidType;
import net.mcreator.bobbdastructures.fluid.types.WalleyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BobbdathingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bobbdathings");
	/**
	 * These names match the walley_water and fraild_water block entries, which is allowed because
	 * fluid types and blocks live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> WALLEY_WATER_TYPE = REGISTRY.register("walley_water",
			() -> new WalleyWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> FRAILD_WATER_TYPE = REGISTRY.register("fraild_water",
			() -> new FraildWaterFluidType());
}
