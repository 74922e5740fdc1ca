/*
 * Defines the krismirite armor material as an anonymous ArmorMaterial repaired with
 * TendyModItems.KRISMIRITE, plus four nested pieces, one per slot, in TAB_COMBATE. It follows the
 * same layout as the hematita armor: shared constructor, per-piece registry name and fixed texture
 * path. Only the numbers and names differ.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KrismiriteArmorItem extends ArmorItem {
	public KrismiriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same slot table as the hematita material but scales by 44 instead of
				// 32. Index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704. Indexes outside
				// 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No scaling here: index 0 gives 13 and index 2 gives 10, with the same four-entry
				// bound.
				return new int[]{13, 12, 10, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.KRISMIRITE));
			}

			public String m_6082_() {
				return "krismirite_armor";
			}

			public float m_6651_() {
				// Nonzero here, 1.6F and 0.1F, where the hematita material returns 0F for both.
				return 1.6F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KrismiriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("krismirite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/krismirite_layer_1.png";
		}
	}

	public static class Chestplate extends KrismiriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("krismirite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/krismirite_layer_1.png";
		}
	}

	public static class Leggings extends KrismiriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("krismirite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/krismirite_layer_2.png";
		}
	}

	public static class Boots extends KrismiriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("krismirite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/krismirite_layer_1.png";
		}
	}
}
