/*
 * Builds armor items that share one anonymous ArmorMaterial. The abstract constructor fills that
 * material from fixed per-slot tables and constants and passes it, with the caller's slot and
 * properties, to ArmorItem. Each nested subclass picks its slot, tab properties and registry name,
 * returns a fixed texture path, and hands the wearing player to PowersProcedure.execute on every
 * armor tick. All four pieces override onArmorTick, so a player wearing the full set runs the
 * procedure four times per tick, once for each piece.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.mcreator.tendy.procedures.PowersProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four Preslite armor pieces. Each subclass fixes its slot, registry name and
 * texture, and all of them share the material code below.
 */
public abstract class PresliteArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates a new anonymous material, so the four piece types hold
	 * separate instances with identical values, and an edit here affects all four.
	 */
	public PresliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table with slot.m_20749_() and multiplies by 35; an index of 2 gives
				// 16 * 35 = 560. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no multiplier, so index 1 yields 10
				// directly.
				return new int[]{5, 10, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft before the
				// Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// TendyModItems.PRESLITA is read each time this method runs, not when the material
				// is built, and each call makes a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(TendyModItems.PRESLITA));
			}

			@Override
			public String m_6082_() {
				return "preslite_armor";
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

	public static class Helmet extends PresliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("preslite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/preslite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowersProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PresliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("preslite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/preslite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends PresliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("preslite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns layer_2; the other three return layer_1
			// whatever stack, entity, slot or type is passed.
			return "tendy:textures/models/armor/preslite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowersProcedure.execute(entity);
		}
	}

	public static class Boots extends PresliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
			setRegistryName("preslite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tendy:textures/models/armor/preslite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowersProcedure.execute(entity);
		}
	}
}
