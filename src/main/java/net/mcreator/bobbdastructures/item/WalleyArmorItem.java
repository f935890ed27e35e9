/*
 * Defines a four-piece armor set whose pieces share one armor material and one way of picking
 * textures on the client. Each nested class fixes an armor slot and passes it through the private
 * constructor, so callers supply only item properties. On the mod event bus,
 * registerItemExtensions gives each of the four registered items a texture override. Each item is
 * read with get() at that point, so the items in BobbdathingsModItems must already be registered
 * when the event fires.
 */
package net.mcreator.bobbdastructures.item;

import java.util.Map;

import net.mcreator.bobbdastructures.init.BobbdathingsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WalleyArmorItem extends ArmorItem {

	/**
	 * Shared by all four pieces. It sets durability multiplier 15, per-slot defense, enchantment
	 * value 9, the empty equip sound, and zero toughness and knockback resistance. Repairs use
	 * items in the walley_armor_repair_items tag, and the walley_armor equipment asset key names
	 * the worn model. Vanilla multiplies the multiplier by a per-slot base, so leggings get 15 ×
	 * 15 = 225 durability and boots 13 × 15 = 195.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bobbdathings:walley_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bobbdathings:walley_armor")));

	/**
	 * Called by the mod event bus during client extension registration. It registers one anonymous
	 * extension per piece. Helmet, chestplate and boots map to walley_layer_1 and leggings to
	 * walley_layer_2, which follows the vanilla split where leggings draw from the second armor
	 * layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Always returns the same location whatever stack, layer type or layer is passed, and
			// ignores the default location.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bobbdathings:textures/models/armor/walley_layer_1.png");
			}
		}, BobbdathingsModItems.WALLEY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bobbdathings:textures/models/armor/walley_layer_1.png");
			}
		}, BobbdathingsModItems.WALLEY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the second layer texture.
				return ResourceLocation.parse("bobbdathings:textures/models/armor/walley_layer_2.png");
			}
		}, BobbdathingsModItems.WALLEY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bobbdathings:textures/models/armor/walley_layer_1.png");
			}
		}, BobbdathingsModItems.WALLEY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this type; every instance gets
	 * ARMOR_MATERIAL plus the slot its subclass passes.
	 */
	private WalleyArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class takes only item properties and fixes its slot, so registration code
	 * chooses a piece by choosing the class.
	 */
	public static class Helmet extends WalleyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WalleyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WalleyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WalleyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
