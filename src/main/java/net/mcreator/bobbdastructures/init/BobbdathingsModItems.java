/*
 * Registers the mod's items in a deferred item register. Two helpers build every entry. register
 * covers standalone items made by a factory that receives fresh Item.Properties, including spawn
 * eggs for the mod's entity types. block covers items that place a block held in
 * BobbdathingsModBlocks. The factories run only when the item registry event fires after the
 * register is attached to the mod event bus, so each holder is empty until then.
 */
package net.mcreator.bobbdastructures.init;

import java.util.function.Function;

import net.mcreator.bobbdastructures.item.CookedLongJawMeatItem;
import net.mcreator.bobbdastructures.item.FraildArmorItem;
import net.mcreator.bobbdastructures.item.FraildChildItem;
import net.mcreator.bobbdastructures.item.FraildDimensionItem;
import net.mcreator.bobbdastructures.item.FraildWaterItem;
import net.mcreator.bobbdastructures.item.FrailitiumAxeItem;
import net.mcreator.bobbdastructures.item.FrailitiumBattleAxeItem;
import net.mcreator.bobbdastructures.item.FrailitiumHoeItem;
import net.mcreator.bobbdastructures.item.FrailitiumIngotItem;
import net.mcreator.bobbdastructures.item.FrailitiumPickaxeItem;
import net.mcreator.bobbdastructures.item.FrailitiumShovelItem;
import net.mcreator.bobbdastructures.item.MusicDiscItem;
import net.mcreator.bobbdastructures.item.RawFrailitiumIngotItem;
import net.mcreator.bobbdastructures.item.RawLongJawMeatItem;
import net.mcreator.bobbdastructures.item.RawWalliumIngotItem;
import net.mcreator.bobbdastructures.item.TobyFoxItem;
import net.mcreator.bobbdastructures.item.TobyWithAKnifeItem;
import net.mcreator.bobbdastructures.item.WalleyArmorItem;
import net.mcreator.bobbdastructures.item.WalleyChildItem;
import net.mcreator.bobbdastructures.item.WalleyDimensionItem;
import net.mcreator.bobbdastructures.item.WalleyWaterItem;
import net.mcreator.bobbdastructures.item.WalliumAxeItem;
import net.mcreator.bobbdastructures.item.WalliumBatItem;
import net.mcreator.bobbdastructures.item.WalliumHoeItem;
import net.mcreator.bobbdastructures.item.WalliumIngotItem;
import net.mcreator.bobbdastructures.item.WalliumPickaxeItem;
import net.mcreator.bobbdastructures.item.WalliumShovelItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbdathingsModItems {
	/**
	 * Must stay the first field. The static initializers below run in order and call register and
	 * block, which read REGISTRY, so any entry declared above it would see null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bobbdathings");
	/**
	 * The entity type is fetched inside the factory, so BobbdathingsModEntities.WALLEY is resolved
	 * only when the item is built during registration, not when this class loads. At class load
	 * the entity holder is still unbound, and get() on it would throw.
	 */
	public static final DeferredItem<Item> WALLEY_SPAWN_EGG = register("walley_spawn_egg", properties -> new SpawnEggItem(BobbdathingsModEntities.WALLEY.get(), properties));
	public static final DeferredItem<Item> FRAILD_SPAWN_EGG = register("fraild_spawn_egg", properties -> new SpawnEggItem(BobbdathingsModEntities.FRAILD.get(), properties));
	/**
	 * Block items take their registry name from the block's id rather than from a literal. The
	 * item here is therefore named after the path the FRAILD_LOG block was registered with, and it
	 * follows that name if it changes.
	 */
	public static final DeferredItem<Item> FRAILD_LOG = block(BobbdathingsModBlocks.FRAILD_LOG);
	public static final DeferredItem<Item> FRAILD_LEAVES = block(BobbdathingsModBlocks.FRAILD_LEAVES);
	/**
	 * Constructor references such as FrailitiumIngotItem::new fit Function<Item.Properties, ?
	 * extends Item>. Each of these classes has a constructor taking a single Item.Properties, and
	 * register supplies that argument.
	 */
	public static final DeferredItem<Item> FRAILITIUM_INGOT = register("frailitium_ingot", FrailitiumIngotItem::new);
	public static final DeferredItem<Item> FRAILITIUM = block(BobbdathingsModBlocks.FRAILITIUM);
	public static final DeferredItem<Item> DEEPSLATE_FRAILITIUM_ORE = block(BobbdathingsModBlocks.DEEPSLATE_FRAILITIUM_ORE);
	public static final DeferredItem<Item> FRAILITIUM_BATTLE_AXE = register("frailitium_battle_axe", FrailitiumBattleAxeItem::new);
	public static final DeferredItem<Item> FRAILITIUM_PICKAXE = register("frailitium_pickaxe", FrailitiumPickaxeItem::new);
	public static final DeferredItem<Item> FRAILITIUM_AXE = register("frailitium_axe", FrailitiumAxeItem::new);
	public static final DeferredItem<Item> FRAILITIUM_SHOVEL = register("frailitium_shovel", FrailitiumShovelItem::new);
	public static final DeferredItem<Item> FRAILITIUM_HOE = register("frailitium_hoe", FrailitiumHoeItem::new);
	public static final DeferredItem<Item> FRAILD_PLANKS = block(BobbdathingsModBlocks.FRAILD_PLANKS);
	public static final DeferredItem<Item> WALLEY_LOG = block(BobbdathingsModBlocks.WALLEY_LOG);
	public static final DeferredItem<Item> WALLEY_LEAVES = block(BobbdathingsModBlocks.WALLEY_LEAVES);
	public static final DeferredItem<Item> WALLEY_PLANKS = block(BobbdathingsModBlocks.WALLEY_PLANKS);
	/**
	 * Each armor piece is a nested class of WalleyArmorItem and gets its own registry name. The
	 * names must differ from each other and from every other entry, since a repeated name in one
	 * deferred register makes registration fail.
	 */
	public static final DeferredItem<Item> WALLEY_ARMOR_HELMET = register("walley_armor_helmet", WalleyArmorItem.Helmet::new);
	public static final DeferredItem<Item> WALLEY_ARMOR_CHESTPLATE = register("walley_armor_chestplate", WalleyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WALLEY_ARMOR_LEGGINGS = register("walley_armor_leggings", WalleyArmorItem.Leggings::new);
	public static final DeferredItem<Item> WALLEY_ARMOR_BOOTS = register("walley_armor_boots", WalleyArmorItem.Boots::new);
	public static final DeferredItem<Item> FRAILD_ARMOR_HELMET = register("fraild_armor_helmet", FraildArmorItem.Helmet::new);
	public static final DeferredItem<Item> FRAILD_ARMOR_CHESTPLATE = register("fraild_armor_chestplate", FraildArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FRAILD_ARMOR_LEGGINGS = register("fraild_armor_leggings", FraildArmorItem.Leggings::new);
	public static final DeferredItem<Item> FRAILD_ARMOR_BOOTS = register("fraild_armor_boots", FraildArmorItem.Boots::new);
	public static final DeferredItem<Item> WALLEY_WATER_BUCKET = register("walley_water_bucket", WalleyWaterItem::new);
	public static final DeferredItem<Item> WALLEY_BLOCK = block(BobbdathingsModBlocks.WALLEY_BLOCK);
	public static final DeferredItem<Item> WALLEY_DIMENSION = register("walley_dimension", WalleyDimensionItem::new);
	public static final DeferredItem<Item> FRAILD_BLOCK = block(BobbdathingsModBlocks.FRAILD_BLOCK);
	public static final DeferredItem<Item> FRAILD_WATER_BUCKET = register("fraild_water_bucket", FraildWaterItem::new);
	public static final DeferredItem<Item> FRAILD_DIMENSION = register("fraild_dimension", FraildDimensionItem::new);
	public static final DeferredItem<Item> LONG_JAW_SPAWN_EGG = register("long_jaw_spawn_egg", properties -> new SpawnEggItem(BobbdathingsModEntities.LONG_JAW.get(), properties));
	public static final DeferredItem<Item> LONG_JAW_RAIDER_SPAWN_EGG = register("long_jaw_raider_spawn_egg", properties -> new SpawnEggItem(BobbdathingsModEntities.LONG_JAW_RAIDER.get(), properties));
	public static final DeferredItem<Item> GOOFY_LOG = block(BobbdathingsModBlocks.GOOFY_LOG);
	public static final DeferredItem<Item> GOOFY_LEAVES = block(BobbdathingsModBlocks.GOOFY_LEAVES);
	public static final DeferredItem<Item> GOOFY_PLANKS = block(BobbdathingsModBlocks.GOOFY_PLANKS);
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> GOOFY_SPAWN_EGG = register("goofy_spawn_egg", properties -> new SpawnEggItem(BobbdathingsModEntities.GOOFY.get(), properties));
	public static final DeferredItem<Item> RAW_WALLIUM_INGOT = register("raw_wallium_ingot", RawWalliumIngotItem::new);
	public static final DeferredItem<Item> WALLIUM_ORE = block(BobbdathingsModBlocks.WALLIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_WALLIUM_ORE = block(BobbdathingsModBlocks.DEEPSLATE_WALLIUM_ORE);
	public static final DeferredItem<Item> WALLIUM_INGOT = register("wallium_ingot", WalliumIngotItem::new);
	public static final DeferredItem<Item> WALLIUM_BAT = register("wallium_bat", WalliumBatItem::new);
	public static final DeferredItem<Item> WALLIUM_AXE = register("wallium_axe", WalliumAxeItem::new);
	public static final DeferredItem<Item> WALLIUM_PICKAXE = register("wallium_pickaxe", WalliumPickaxeItem::new);
	public static final DeferredItem<Item> WALLIUM_SHOVEL = register("wallium_shovel", WalliumShovelItem::new);
	public static final DeferredItem<Item> WALLIUM_HOE = register("wallium_hoe", WalliumHoeItem::new);
	public static final DeferredItem<Item> RAW_FRAILITIUM_INGOT = register("raw_frailitium_ingot", RawFrailitiumIngotItem::new);
	public static final DeferredItem<Item> RAW_LONG_JAW_MEAT = register("raw_long_jaw_meat", RawLongJawMeatItem::new);
	public static final DeferredItem<Item> COOKED_LONG_JAW_MEAT = register("cooked_long_jaw_meat", CookedLongJawMeatItem::new);
	public static final DeferredItem<Item> WALLEY_CHILD = register("walley_child", WalleyChildItem::new);
	public static final DeferredItem<Item> FRAILD_CHILD = register("fraild_child", FraildChildItem::new);
	public static final DeferredItem<Item> TOBY_FOX = register("toby_fox", TobyFoxItem::new);
	public static final DeferredItem<Item> TOBY_FOX_ORE = block(BobbdathingsModBlocks.TOBY_FOX_ORE);
	public static final DeferredItem<Item> TOBY_WITH_A_KNIFE = register("toby_with_a_knife", TobyWithAKnifeItem::new);
	public static final DeferredItem<Item> TOBY_SPAWN_EGG = register("toby_spawn_egg", properties -> new SpawnEggItem(BobbdathingsModEntities.TOBY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Wraps a registered block in a BlockItem. The item name is only the path of the block's id,
	 * so the item lands in this register's "bobbdathings" namespace whatever namespace the block
	 * uses: a block with id bobbdathings:fraild_log yields the item bobbdathings:fraild_log.
	 * getId() is known as soon as the holder exists, so it is read immediately. block.get() stays
	 * inside the factory because blocks are registered before items, so the block is available
	 * only by the time the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
