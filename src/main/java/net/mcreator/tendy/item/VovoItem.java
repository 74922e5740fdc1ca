/*
 * Registers a record item that looks up its sound once, in the constructor, from
 * TendyModSounds.REGISTRY under tendy:vovo. Its m_7203_ runs a procedure at the player's position
 * after the base handling. The properties pass null to m_41491_, as RefoikigrItem does.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModSounds;
import net.mcreator.tendy.procedures.MinerioDeRedstoneDeMoonstoneQuandoBlocoForDestruidoPeloJogadorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class VovoItem extends RecordItem {
	public VovoItem() {
		super(0, TendyModSounds.REGISTRY.get(new ResourceLocation("tendy:vovo")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("vovo");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super whatever that returned, using the player's m_20185_, m_20186_ and
		// m_20189_ values. The saved result is returned unchanged, so the procedure cannot alter
		// it.
		MinerioDeRedstoneDeMoonstoneQuandoBlocoForDestruidoPeloJogadorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
