package net.mcreator.tendy.world.inventory;

import net.mcreator.tendy.init.TendyModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bag's nine slots in a row above the player's inventory and hotbar, laid out for the
 * 176x166 texture of BolsabolsaScreen.
 */
public class BolsabolsaMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The client's copy, built by TendyModMenus.BOLSABOLSA; the server fills its slots.
	 */
	public BolsabolsaMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public BolsabolsaMenu(int id, Inventory inv, Container bag) {
		super(TendyModMenus.BOLSABOLSA, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(bag, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: items go in and out of the bag by hand.
		return ItemStack.f_41583_;
	}
}
