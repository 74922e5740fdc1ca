/*
 * Defines an abstract armor type built on an anonymous ArmorMaterial whose ingredient comes from
 * the DARKSTONE block rather than from an item. Four nested subclasses for HEAD, CHEST, LEGS and
 * FEET join TendyModTabs.TAB_COMBATE, set registry names and return texture paths. The subclasses
 * read TAB_COMBATE during construction, so TendyModTabs.load() must already have run. Helmet,
 * chestplate and boots share layer_1, and leggings use layer_2.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModBlocks;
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

public abstract class DarkstoneeArmorItem extends ArmorItem {
	public DarkstoneeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 34: index 0
				// gives 13 * 34 = 442 and index 3 gives 11 * 34 = 374. The table matches the other
				// armor sets; only the multiplier differs.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup with the same index, giving 4, 7, 9 or 4; an index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// TendyModBlocks.DARKSTONE is read only when this method runs, and a fresh
				// ItemStack and Ingredient are built each time.
				return Ingredient.m_43927_(new ItemStack(TendyModBlocks.DARKSTONE));
			}

			@Override
			public String m_6082_() {
				return "darkstonee_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				// Both float getters return 0F, as in the zekaryum set.
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkstoneeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("darkstonee_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/darkstonee_layer_1.png";
		}
	}

	public static class Chestplate extends DarkstoneeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("darkstonee_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/darkstonee_layer_1.png";
		}
	}

	public static class Leggings extends DarkstoneeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("darkstonee_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/darkstonee_layer_2.png";
		}
	}

	public static class Boots extends DarkstoneeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("darkstonee_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/darkstonee_layer_1.png";
		}
	}
}
