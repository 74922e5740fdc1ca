/*
 * Holds seven static creative tab fields that stay null until load() runs. load() fills each one
 * with an anonymous CreativeModeTab subclass that has a string label, an icon method and a
 * hasSearchBar override returning false. Item constructors elsewhere read these fields into
 * Item.Properties, so load() must run before any of those items are built, or they receive null.
 * Calling load() again swaps in new tab objects and leaves items built earlier on the old ones.
 */
package net.mcreator.tendy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TendyModTabs {
	public static CreativeModeTab TAB_BLOCOS;
	public static CreativeModeTab TAB_ITENS;
	public static CreativeModeTab TAB_PLANTAS;
	public static CreativeModeTab TAB_COMBATE;
	public static CreativeModeTab TAB_FERRAMENTAS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_COMIDAS;

	public static void load() {
		TAB_BLOCOS = new CreativeModeTab("tabblocos") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is created anew on every call, so TendyModBlocks.BLOCO_DE_MERG is
				// read when the icon is asked for, not when load() runs; the same holds for each
				// tab's icon below.
				return new ItemStack(TendyModBlocks.BLOCO_DE_MERG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITENS = new CreativeModeTab("tabitens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TendyModItems.JOIA_DE_ESMIRITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLANTAS = new CreativeModeTab("tabplantas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TendyModBlocks.FLORINTA_LARANJA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMBATE = new CreativeModeTab("tabcombate") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TendyModItems.ESMIRITEE_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FERRAMENTAS = new CreativeModeTab("tabferramentas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TendyModItems.ESMIRITA_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TendyModBlocks.BLOCO_DE_MERG_MORTO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMIDAS = new CreativeModeTab("tabcomidas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TendyModItems.MAGNIGRITA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
