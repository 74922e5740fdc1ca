// Stand-in for Minecraft's AbstractContainerMenu (host API): a menu open on a container, with its type and id.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return slots.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Shift-click: what is left in the slot; a menu moves the stack elsewhere by overriding this.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return slots.get(index).m_7993_();
	}
}
