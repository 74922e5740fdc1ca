/*
 * Defines an abstract armor type whose constructor hands ArmorItem a new anonymous ArmorMaterial,
 * together with the caller's slot and properties. Four nested subclasses each fix the slot to
 * HEAD, CHEST, LEGS or FEET, place themselves in TendyModTabs.TAB_COMBATE, set a registry name and
 * name a texture. Because the subclasses read TAB_COMBATE while being constructed,
 * TendyModTabs.load() has to run before any piece is created. Every piece builds its own material
 * object, but all of them return the same values.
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

public abstract class ArmaduraDeZekaryumArmorItem extends ArmorItem {
	public ArmaduraDeZekaryumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 59, so index 0
				// gives 13 * 59 = 767 and index 2 gives 16 * 59 = 944; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 59;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 14.
				return new int[]{11, 14, 12, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation files it under minecraft, and
				// the registry lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.BARRA_DE_FERRO_DE_ZEKARYUM));
			}

			@Override
			public String m_6082_() {
				return "armadura_de_zekaryum_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraDeZekaryumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("armadura_de_zekaryum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/armaduradezekaryum_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraDeZekaryumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("armadura_de_zekaryum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/armaduradezekaryum_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraDeZekaryumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("armadura_de_zekaryum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at layer_2.
			return "tendy:textures/models/armor/armaduradezekaryum_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraDeZekaryumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("armadura_de_zekaryum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/armaduradezekaryum_layer_1.png";
		}
	}
}
