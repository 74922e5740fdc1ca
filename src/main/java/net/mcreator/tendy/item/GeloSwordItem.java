/*
 * Defines a sword item with a constant Tier repaired by TendyModItems.FRAGMENTO_DE_GELO, with
 * modifiers 3 and 6f, in TAB_COMBATE. It overrides m_7579_ so that each call also runs
 * GeloSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure on the struck entity.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.mcreator.tendy.procedures.GeloSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GeloSwordItem extends SwordItem {
	public GeloSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Same value as the Gelo shovel, but m_6624_, m_6631_, m_6604_ and m_6601_ all
				// differ from both Gelo tools.
				return 44250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.FRAGMENTO_DE_GELO));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
		setRegistryName("gelo_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass behaviour runs first, and its result is returned unchanged, so the
		// procedure adds an effect but cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the entity parameter is passed on; the stack and sourceentity never reach the
		// procedure.
		GeloSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
