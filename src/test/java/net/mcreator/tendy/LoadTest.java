/*
 * Checks after Loader.load() that the mod's holder classes match the Forge registries.
 * assertRegistered walks a holder's public static fields of the registry's entry type and requires
 * each field to be the very object its registry name resolves to. It then compares the field count
 * with the registry's tendy-namespace keys. Fixed totals pin how many blocks, items, entities and
 * biomes exist, and further tests tie block names to field names and creative tabs to their icons
 * and members.
 */
package net.mcreator.tendy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tendy.init.TendyModBiomes;
import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModEntities;
import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.standin.Loader;

class LoadTest {
	/**
	 * Runs once before all tests; JUnit requires it to be static because the class keeps the
	 * default per-method lifecycle.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Every field of the class is registered, as the same object, under the name it carries; the
	 * registry holds no other tendy entry. Returns the number of fields.
	 */
	private static int assertRegistered(Class<?> holder, ForgeRegistry<?> registry) throws IllegalAccessException {
		int fields = 0;
		for (Field field : holder.getFields()) {
			// Fields that are not static, or whose type is not a subtype of the registry's entry
			// type, are skipped and not counted; getFields yields only public fields.
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			// assertSame checks identity, so an equal but different object under that name fails;
			// the field name labels the failure.
			assertSame(entry, registry.getValue(entry.getRegistryName()), field.getName());
			fields++;
		}
		// Equal counts mean no tendy entry lacks a field, provided no two fields hold the same
		// entry. For example, 184 block fields need exactly 184 tendy block keys.
		assertEquals(fields, registry.getKeys().stream().filter(key -> key.m_135827_().equals("tendy")).count(), holder.getSimpleName());
		return fields;
	}

	@Test
	void everyFieldIsRegisteredUnderItsName() throws IllegalAccessException {
		assertEquals(184, assertRegistered(TendyModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(353, assertRegistered(TendyModItems.class, ForgeRegistries.ITEMS));
		assertEquals(51, assertRegistered(TendyModEntities.class, ForgeRegistries.ENTITIES));
		assertEquals(14, assertRegistered(TendyModBiomes.class, ForgeRegistries.BIOMES));
		// Sound events have no holder class here, so only their tendy count, 2, is checked.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("tendy")).count());
	}

	@Test
	void blockNamesAreTheirFieldNames() throws IllegalAccessException {
		// Unlike assertRegistered, this filters no field, so every public field of TendyModBlocks
		// must hold a registry entry or the cast fails. MOON_STONE, for instance, must be named
		// tendy:moon_stone.
		for (Field field : TendyModBlocks.class.getFields())
			assertEquals(new ResourceLocation("tendy", field.getName().toLowerCase()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Block icons are compared through the block's m_5456_ and item icons directly; assertSame
		// needs the same instance.
		assertSame(TendyModBlocks.BLOCO_DE_MERG.m_5456_(), TendyModTabs.TAB_BLOCOS.m_40787_().m_41720_());
		assertSame(TendyModItems.JOIA_DE_ESMIRITE, TendyModTabs.TAB_ITENS.m_40787_().m_41720_());
		assertSame(TendyModBlocks.FLORINTA_LARANJA.m_5456_(), TendyModTabs.TAB_PLANTAS.m_40787_().m_41720_());
		assertSame(TendyModItems.ESMIRITEE_SWORD, TendyModTabs.TAB_COMBATE.m_40787_().m_41720_());
		assertSame(TendyModItems.ESMIRITA_AXE, TendyModTabs.TAB_FERRAMENTAS.m_40787_().m_41720_());
		assertSame(TendyModBlocks.BLOCO_DE_MERG_MORTO.m_5456_(), TendyModTabs.TAB_MOBS.m_40787_().m_41720_());
		assertSame(TendyModItems.MAGNIGRITA, TendyModTabs.TAB_COMIDAS.m_40787_().m_41720_());
		// A block's item sits in the tab TendyModItems gives it, a spawn egg in the mobs tab.
		assertSame(TendyModTabs.TAB_BLOCOS, TendyModItems.MOON_STONE.m_41471_());
		assertSame(TendyModTabs.TAB_MOBS, TendyModItems.PASSARO.m_41471_());
		assertSame(TendyModTabs.TAB_FERRAMENTAS, TendyModItems.ZEKARYUM_AXE.m_41471_());
		assertSame(TendyModTabs.TAB_COMIDAS, TendyModItems.FRUTINHA.m_41471_());
	}
}
