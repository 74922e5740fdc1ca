/*
 * Defines an abstract armor item family. Its constructor builds a fresh anonymous ArmorMaterial
 * and passes it to ArmorItem along with the slot and the caller's Properties. Four nested
 * subclasses each fix a slot, a TAB_COMBATE Properties chain and a registry name, and each
 * overrides getArmorTexture with a constant path. Per-slot material values come from small arrays
 * indexed by slot.m_20749_(), and the Ingredient wraps TendyModItems.ESMIRITE.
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

public abstract class EsmiriteeArmorItem extends ArmorItem {
	public EsmiriteeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array with slot.m_20749_() and scales the result by 70, so
				// index 0 gives 13 * 70 = 910 and index 3 gives 11 * 70 = 770. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 22. The same 0 to 3 bound applies.
				return new int[] { 20, 22, 20, 19 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 42;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls into the minecraft
				// namespace, so this looks up the vanilla sound registered under that path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITE));
			}

			@Override
			public String m_6082_() {
				// This string is returned unchanged, while each subclass's getArmorTexture returns
				// its own fixed path whatever arguments it receives.
				return "esmiritee_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EsmiriteeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmiritee_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends EsmiriteeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmiritee_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends EsmiriteeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmiritee_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2. The helmet, chestplate and boots
			// all return the layer_1 path and ignore every argument.
			return "tendy:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends EsmiriteeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmiritee_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/netherite__layer_1.png";
		}
	}
}
