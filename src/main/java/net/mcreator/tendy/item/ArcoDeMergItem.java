/*
 * Makes a bow-style item that the player holds to draw and that fires an ArcoDeMergEntity when
 * released. m_7203_ starts the use, and m_5551_ runs later when the use stops. The shot happens
 * only in m_5551_, and only when the player's inventory holds a matching stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.entity.ArcoDeMergEntity;
import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcoDeMergItem extends Item {
	public ArcoDeMergItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41487_(1));
		// The registry name must be unique among items, and saved worlds refer to the item by
		// "arco_de_merg".
		setRegistryName("arco_de_merg");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use here is what makes m_5551_ run later, when the player lets go.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is never read, so every shot passes the same fixed 1f, 5 and 0, however long
		// the bow was drawn.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Fires only with ammunition: GRAVETO_DE_MERG, the item ArcoDeMergEntity gives back
			// when picked up. One is used per shot.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				// The list is scanned in order and the method returns after the first match, so at
				// most one stack shrinks per release.
				if (stack.m_41720_() == TendyModItems.GRAVETO_DE_MERG) {
					ArcoDeMergEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
