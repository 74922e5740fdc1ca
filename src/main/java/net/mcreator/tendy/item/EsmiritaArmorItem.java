/*
 * Defines an abstract armor type backed by an anonymous ArmorMaterial whose ingredient is the
 * ESMIRITA_BRILHANTE item, plus four nested subclasses for HEAD, CHEST, LEGS and FEET. Each
 * subclass builds its own properties, sets a registry name and returns a path under the
 * vovonetherite__ textures: layer_2 for the leggings and layer_1 for the others. The material uses
 * the same four-entry base table as the zekaryum and darkstonee sets, scaled by 88.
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

public abstract class EsmiritaArmorItem extends ArmorItem {
	public EsmiritaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 88 = 1408 and index 3 gives 11 * 88 = 968; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 88;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index values of 23, 26, 29 or 24, each higher than the matching
				// darkstonee and zekaryum entries.
				return new int[]{23, 26, 29, 24}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 53;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified location resolves under the minecraft namespace and is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITA_BRILHANTE));
			}

			@Override
			public String m_6082_() {
				return "esmirita_armor";
			}

			@Override
			public float m_6651_() {
				// These two float getters return 10F and 1F, the only nonzero values among the
				// three armor sets here.
				return 10F;
			}

			@Override
			public float m_6649_() {
				return 1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends EsmiritaArmorItem {
		public Helmet() {
			// Like the esmiritee set, every esmirita piece adds m_41486_(). TAB_COMBATE must
			// already be set by TendyModTabs.load().
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmirita_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/vovonetherite__layer_1.png";
		}
	}

	public static class Chestplate extends EsmiritaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmirita_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/vovonetherite__layer_1.png";
		}
	}

	public static class Leggings extends EsmiritaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmirita_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/vovonetherite__layer_2.png";
		}
	}

	public static class Boots extends EsmiritaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
			setRegistryName("esmirita_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/vovonetherite__layer_1.png";
		}
	}
}
