package net.mcreator.tendy.item;

import net.mcreator.tendy.block.TdimensionPortalBlock;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the tendy:tdimension portal in a frame of PEDRA_DIMENSIONAL.
 */
public class TdimensionItem extends Item {
	public TdimensionItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("tdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal fills from the block beside the face that was clicked.
		if (TdimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
