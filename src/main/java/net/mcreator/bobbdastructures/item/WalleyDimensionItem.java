package net.mcreator.bobbdastructures.item;

import java.util.function.Supplier;

import net.mcreator.bobbdastructures.init.BobbdathingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class WalleyDimensionItem extends Item {
	private final Supplier<? extends Block> portal;

	public WalleyDimensionItem(Item.Properties properties) {
		this(properties, BobbdathingsModBlocks.WALLEY_DIMENSION_PORTAL);
	}

	/**
	 * The fraild igniter works alike, lighting its own portal.
	 */
	protected WalleyDimensionItem(Item.Properties properties, Supplier<? extends Block> portal) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.portal = portal;
	}

	/**
	 * Lights the portal in the space beside the clicked face, only where that space is empty.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
