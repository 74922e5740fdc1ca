/*
 * Defines an armor material and four armor pieces that share its values. Each call to the abstract
 * base constructor builds a fresh anonymous ArmorMaterial. Its Ingredient wraps
 * TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS from TendyModBlocks rather than an entry from TendyModItems.
 * Each nested class fixes its equipment slot, joins the TAB_COMBATE tab, sets its registry name
 * and returns a texture path. The leggings read the layer_2 file and the other pieces read
 * layer_1.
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

public abstract class MoonstoneMarcadoArmorItem extends ArmorItem {
	public MoonstoneMarcadoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four base values as the Laranytee armor but scales them by 87.
				// Index 0 gives 13 * 87 = 1131 and index 3 gives 11 * 87 = 957, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 87;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are read by the same index but are not scaled, so index 0
				// returns 214 directly.
				return new int[]{214, 118, 126, 135}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 37;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound from the Forge registry by name each time this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TendyModBlocks.TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS));
			}

			public String m_6082_() {
				return "moonstone_marcado_armor";
			}

			public float m_6651_() {
				return 8.6f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoonstoneMarcadoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("moonstone_marcado_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends MoonstoneMarcadoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("moonstone_marcado_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends MoonstoneMarcadoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("moonstone_marcado_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends MoonstoneMarcadoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("moonstone_marcado_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/gold__layer_1.png";
		}
	}
}
