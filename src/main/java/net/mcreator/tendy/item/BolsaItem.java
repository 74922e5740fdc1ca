package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.mcreator.tendy.world.inventory.BolsabolsaMenu;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BolsaItem extends Item {
	public BolsaItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_ITENS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bolsa");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server opens menus; on the client m_5893_ does nothing.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BolsabolsaMenu(id, inventory, getInventory(itemstack)), new TextComponent("Bolsa")));
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * The bag's nine slots, read from the stack's tag. Every change is written back to that tag,
	 * so the contents stay with this bag item.
	 */
	private static SimpleContainer getInventory(ItemStack itemstack) {
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(itemstack.m_41784_(), items);
		SimpleContainer inventory = new SimpleContainer(items.toArray(new ItemStack[0]));
		inventory.m_19164_(container -> {
			for (int i = 0; i < items.size(); i++)
				items.set(i, container.m_8020_(i));
			ContainerHelper.m_18973_(itemstack.m_41784_(), items);
		});
		return inventory;
	}
}
