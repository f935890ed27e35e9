/*
 * Registers two custom fluids, each as a still source and a flowing variant, in a deferred fluid
 * register under the "bobbdathings" namespace, and on the client tells the renderer to draw all
 * four in the translucent layer. The holders stay empty until the register is attached to the mod
 * event bus and the fluid registry event fires; only then do the suppliers run and get() return a
 * fluid.
 */
package net.mcreator.bobbdastructures.init;

import net.mcreator.bobbdastructures.fluid.FraildWaterFluid;
import net.mcreator.bobbdastructures.fluid.WalleyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbdathingsModFluids {
	/**
	 * Declared before the holders because static fields initialize top to bottom, and each holder
	 * below calls REGISTRY.register during that initialization.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bobbdathings");
	public static final DeferredHolder<Fluid, FlowingFluid> WALLEY_WATER = REGISTRY.register("walley_water", () -> new WalleyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WALLEY_WATER = REGISTRY.register("flowing_walley_water", () -> new WalleyWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FRAILD_WATER = REGISTRY.register("fraild_water", () -> new FraildWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FRAILD_WATER = REGISTRY.register("flowing_fraild_water", () -> new FraildWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so get() resolves here. The
			// translucent layer blends the fluid with whatever lies behind it instead of drawing
			// it opaque.
			ItemBlockRenderTypes.setRenderLayer(WALLEY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WALLEY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FRAILD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRAILD_WATER.get(), RenderType.translucent());
		}
	}
}
