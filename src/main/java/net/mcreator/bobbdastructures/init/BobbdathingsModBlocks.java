/*
 * Declares the mod's twenty blocks as deferred entries under the bobbdathings namespace, and
 * routes the client color-handler event to the three leaves blocks. Each entry goes through the
 * private register helper, which hands an empty properties object to the block's constructor; the
 * block class then sets its own sound, strength and other settings. The holders resolve to real
 * blocks only once the block registry event has processed REGISTRY.
 */
package net.mcreator.bobbdastructures.init;

import java.util.function.Function;

import net.mcreator.bobbdastructures.block.DeepslateFrailitiumOreBlock;
import net.mcreator.bobbdastructures.block.DeepslateWalliumOreBlock;
import net.mcreator.bobbdastructures.block.FraildBlockBlock;
import net.mcreator.bobbdastructures.block.FraildDimensionPortalBlock;
import net.mcreator.bobbdastructures.block.FraildLeavesBlock;
import net.mcreator.bobbdastructures.block.FraildLogBlock;
import net.mcreator.bobbdastructures.block.FraildPlanksBlock;
import net.mcreator.bobbdastructures.block.FraildWaterBlock;
import net.mcreator.bobbdastructures.block.FrailitiumBlock;
import net.mcreator.bobbdastructures.block.GoofyLeavesBlock;
import net.mcreator.bobbdastructures.block.GoofyLogBlock;
import net.mcreator.bobbdastructures.block.GoofyPlanksBlock;
import net.mcreator.bobbdastructures.block.TobyFoxOreBlock;
import net.mcreator.bobbdastructures.block.WalleyBlockBlock;
import net.mcreator.bobbdastructures.block.WalleyDimensionPortalBlock;
import net.mcreator.bobbdastructures.block.WalleyLeavesBlock;
import net.mcreator.bobbdastructures.block.WalleyLogBlock;
import net.mcreator.bobbdastructures.block.WalleyPlanksBlock;
import net.mcreator.bobbdastructures.block.WalleyWaterBlock;
import net.mcreator.bobbdastructures.block.WalliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbdathingsModBlocks {
	/**
	 * This is declared before every entry because static fields initialize in textual order; moved
	 * below them, the register calls would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bobbdathings");
	public static final DeferredBlock<Block> FRAILD_LOG = register("fraild_log", FraildLogBlock::new);
	public static final DeferredBlock<Block> FRAILD_LEAVES = register("fraild_leaves", FraildLeavesBlock::new);
	public static final DeferredBlock<Block> FRAILITIUM = register("frailitium", FrailitiumBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FRAILITIUM_ORE = register("deepslate_frailitium_ore", DeepslateFrailitiumOreBlock::new);
	public static final DeferredBlock<Block> FRAILD_PLANKS = register("fraild_planks", FraildPlanksBlock::new);
	public static final DeferredBlock<Block> WALLEY_LOG = register("walley_log", WalleyLogBlock::new);
	public static final DeferredBlock<Block> WALLEY_LEAVES = register("walley_leaves", WalleyLeavesBlock::new);
	public static final DeferredBlock<Block> WALLEY_PLANKS = register("walley_planks", WalleyPlanksBlock::new);
	public static final DeferredBlock<Block> WALLEY_WATER = register("walley_water", WalleyWaterBlock::new);
	public static final DeferredBlock<Block> WALLEY_BLOCK = register("walley_block", WalleyBlockBlock::new);
	public static final DeferredBlock<Block> WALLEY_DIMENSION_PORTAL = register("walley_dimension_portal", WalleyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FRAILD_BLOCK = register("fraild_block", FraildBlockBlock::new);
	public static final DeferredBlock<Block> FRAILD_WATER = register("fraild_water", FraildWaterBlock::new);
	public static final DeferredBlock<Block> FRAILD_DIMENSION_PORTAL = register("fraild_dimension_portal", FraildDimensionPortalBlock::new);
	/**
	 * The goofy blocks sit together here; GOOFY_LEAVES is also one of the three blocks given a
	 * color handler below.
	 */
	public static final DeferredBlock<Block> GOOFY_LOG = register("goofy_log", GoofyLogBlock::new);
	public static final DeferredBlock<Block> GOOFY_LEAVES = register("goofy_leaves", GoofyLeavesBlock::new);
	public static final DeferredBlock<Block> GOOFY_PLANKS = register("goofy_planks", GoofyPlanksBlock::new);
	public static final DeferredBlock<Block> WALLIUM_ORE = register("wallium_ore", WalliumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALLIUM_ORE = register("deepslate_wallium_ore", DeepslateWalliumOreBlock::new);
	public static final DeferredBlock<Block> TOBY_FOX_ORE = register("toby_fox_ore", TobyFoxOreBlock::new);

	/**
	 * registerBlock calls the supplier with BlockBehaviour.Properties.of() when the registry
	 * fires, so GOOFY_LOG is built as new GoofyLogBlock(Properties.of()), which then adds wood
	 * sound and strength 1/10. Names must be unique within the namespace, since a reused name
	 * would be rejected at registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FraildLeavesBlock.blockColorLoad(event);
			WalleyLeavesBlock.blockColorLoad(event);
			GoofyLeavesBlock.blockColorLoad(event);
		}
	}
}
