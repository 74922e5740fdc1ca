/*
 * Tells the client which renderer draws each of the mod's entity types when Forge fires the
 * renderer registration event. Each line pairs an entity type from TendyModEntities with a
 * factory, usually a renderer constructor reference, which the game calls later to build the
 * renderer; no renderer is created here. Projectiles are paired with the stock ThrownItemRenderer
 * instead of a custom class. The subscriber is limited to the client dist, so a dedicated server
 * never loads these renderer classes.
 */
package net.mcreator.tendy.init;

import net.mcreator.tendy.client.renderer.AxoTendyDarkRenderer;
import net.mcreator.tendy.client.renderer.AxoTendyRenderer;
import net.mcreator.tendy.client.renderer.AxotendyAzulRenderer;
import net.mcreator.tendy.client.renderer.CrocodiloSculkRenderer;
import net.mcreator.tendy.client.renderer.CubicAgressivoRenderer;
import net.mcreator.tendy.client.renderer.CubicArqueiroRenderer;
import net.mcreator.tendy.client.renderer.CubicBabyRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeAndesitoRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeAreiaRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeBasaltoRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeBoloRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeDarkCobbledDeepslateRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeDarkCobblestoneRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeDarkDeepslateRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeDioritoRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeGramaRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeGranitoRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeKrismaranetoRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeMagmaRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeMoonstoneRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeNetherrackDeMergRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeNetherrackRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDePedraDimensionalRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDePedraRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeSoulSandRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorDeTerraRenderer;
import net.mcreator.tendy.client.renderer.CubicMineradorRenderer;
import net.mcreator.tendy.client.renderer.CubicReiRenderer;
import net.mcreator.tendy.client.renderer.CubicRenderer;
import net.mcreator.tendy.client.renderer.CubicmineradorDePedregulhoDimensionalRenderer;
import net.mcreator.tendy.client.renderer.GuardiaoDeVersitoRenderer;
import net.mcreator.tendy.client.renderer.MagmaCubicAdotavelRenderer;
import net.mcreator.tendy.client.renderer.MagmaCubicRenderer;
import net.mcreator.tendy.client.renderer.MergAmogushRenderer;
import net.mcreator.tendy.client.renderer.MergBombaRenderer;
import net.mcreator.tendy.client.renderer.MergCubicRenderer;
import net.mcreator.tendy.client.renderer.MergGuardianRenderer;
import net.mcreator.tendy.client.renderer.MergGuardiaoRenderer;
import net.mcreator.tendy.client.renderer.MergRenderer;
import net.mcreator.tendy.client.renderer.MonstrinhoSemNomeRenderer;
import net.mcreator.tendy.client.renderer.MonstroDeMergRenderer;
import net.mcreator.tendy.client.renderer.PassaroDeMergRenderer;
import net.mcreator.tendy.client.renderer.PassaroRenderer;
import net.mcreator.tendy.client.renderer.PorcoMortoVivoRenderer;
import net.mcreator.tendy.client.renderer.SemCorpoRenderer;
import net.mcreator.tendy.client.renderer.VacaMortaVivaRenderer;
import net.mcreator.tendy.client.renderer.ZekamimanRenderer;
import net.mcreator.tendy.client.renderer.ZombieCrystalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TendyModEntityRenderers {
	// Reads the static entity type fields of TendyModEntities, so those fields must already hold
	// their types by the time this event fires, or the registration gets nothing to bind.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PassaroRenderer::new fits the factory shape the event expects: a constructor that takes
		// the renderer context the game supplies when it builds its renderers.
		event.registerEntityRenderer(TendyModEntities.PASSARO, PassaroRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC, CubicRenderer::new);
		event.registerEntityRenderer(TendyModEntities.MERG_GUARDIAN, MergGuardianRenderer::new);
		event.registerEntityRenderer(TendyModEntities.MERG_CUBIC, MergCubicRenderer::new);
		event.registerEntityRenderer(TendyModEntities.ZEKAMIMAN, ZekamimanRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CROCODILO_SCULK, CrocodiloSculkRenderer::new);
		event.registerEntityRenderer(TendyModEntities.SEM_CORPO, SemCorpoRenderer::new);
		event.registerEntityRenderer(TendyModEntities.VACA_MORTA_VIVA, VacaMortaVivaRenderer::new);
		event.registerEntityRenderer(TendyModEntities.PORCO_MORTO_VIVO, PorcoMortoVivoRenderer::new);
		event.registerEntityRenderer(TendyModEntities.MONSTRINHO_SEM_NOME, MonstrinhoSemNomeRenderer::new);
		// MONSTRINHO_SEM_NOME_PROJECTILE uses ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so that projectile entity has to expose the item stack to show.
		event.registerEntityRenderer(TendyModEntities.MONSTRINHO_SEM_NOME_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_REI, CubicReiRenderer::new);
		// This CUBIC_MINERADOR_DE_* variant is registered ahead of the base CUBIC_MINERADOR. The
		// order among these calls does not matter, because each call binds a different entity
		// type.
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_DARK_DEEPSLATE, CubicMineradorDeDarkDeepslateRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_AGRESSIVO, CubicAgressivoRenderer::new);
		// MAGMA_CUBIC_ADOTAVEL and MAGMA_CUBIC, two lines below, are distinct types, and each is
		// bound to its own renderer class.
		event.registerEntityRenderer(TendyModEntities.MAGMA_CUBIC_ADOTAVEL, MagmaCubicAdotavelRenderer::new);
		event.registerEntityRenderer(TendyModEntities.ZOMBIE_CRYSTAL, ZombieCrystalRenderer::new);
		event.registerEntityRenderer(TendyModEntities.MAGMA_CUBIC, MagmaCubicRenderer::new);
		event.registerEntityRenderer(TendyModEntities.GUARDIAO_DE_VERSITO, GuardiaoDeVersitoRenderer::new);
		// CUBIC_MINERADOR and each CUBIC_MINERADOR_DE_* variant get their own renderer class.
		// Adding a variant therefore needs both an entity type and a line here; an entity type
		// left out is left without a renderer on the client.
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR, CubicMineradorRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_DARK_COBBLESTONE, CubicMineradorDeDarkCobblestoneRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_DARK_COBBLED_DEEPSLATE, CubicMineradorDeDarkCobbledDeepslateRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_MOONSTONE, CubicMineradorDeMoonstoneRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_PEDRA, CubicMineradorDePedraRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_DIORITO, CubicMineradorDeDioritoRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_ANDESITO, CubicMineradorDeAndesitoRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_GRANITO, CubicMineradorDeGranitoRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK, CubicMineradorDeNetherrackRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK_DE_MERG, CubicMineradorDeNetherrackDeMergRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_BASALTO, CubicMineradorDeBasaltoRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_SOUL_SAND, CubicMineradorDeSoulSandRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_TERRA, CubicMineradorDeTerraRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_GRAMA, CubicMineradorDeGramaRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_PEDRA_DIMENSIONAL, CubicMineradorDePedraDimensionalRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_MAGMA, CubicMineradorDeMagmaRenderer::new);
		// The field and renderer class names here are spelled differently from their neighbours
		// (CUBICMINERADOR, Cubicminerador) and must be written exactly as declared.
		event.registerEntityRenderer(TendyModEntities.CUBICMINERADOR_DE_PEDREGULHO_DIMENSIONAL, CubicmineradorDePedregulhoDimensionalRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_AREIA, CubicMineradorDeAreiaRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_KRISMARANETO, CubicMineradorDeKrismaranetoRenderer::new);
		// MERG_GUARDIAO and MERG_GUARDIAN are separate entity types with separate
		// renderers.
		event.registerEntityRenderer(TendyModEntities.MERG_GUARDIAO, MergGuardiaoRenderer::new);
		// The three AXO types each get a separate renderer class rather than sharing one.
		event.registerEntityRenderer(TendyModEntities.AXO_TENDY, AxoTendyRenderer::new);
		event.registerEntityRenderer(TendyModEntities.AXO_TENDY_DARK, AxoTendyDarkRenderer::new);
		event.registerEntityRenderer(TendyModEntities.AXOTENDY_AZUL, AxotendyAzulRenderer::new);
		// Another projectile drawn as its item, so it too must supply an item stack.
		event.registerEntityRenderer(TendyModEntities.ARCO_DE_MERG, ThrownItemRenderer::new);
		// CUBIC_BABY is bound like the other CUBIC types, to a renderer class of its own.
		event.registerEntityRenderer(TendyModEntities.CUBIC_BABY, CubicBabyRenderer::new);
		event.registerEntityRenderer(TendyModEntities.CUBIC_MINERADOR_DE_BOLO, CubicMineradorDeBoloRenderer::new);
		event.registerEntityRenderer(TendyModEntities.MERG_AMOGUSH, MergAmogushRenderer::new);
		event.registerEntityRenderer(TendyModEntities.MONSTRO_DE_MERG, MonstroDeMergRenderer::new);
		// MERG and the other MERG_* types are each bound separately; none of them shares a
		// renderer class with another type.
		event.registerEntityRenderer(TendyModEntities.MERG, MergRenderer::new);
		event.registerEntityRenderer(TendyModEntities.MERG_BOMBA, MergBombaRenderer::new);
		event.registerEntityRenderer(TendyModEntities.PASSARO_DE_MERG, PassaroDeMergRenderer::new);
		// CUBIC_ARQUEIRO gets a custom renderer, while its projectile, registered next, uses the
		// stock item renderer.
		event.registerEntityRenderer(TendyModEntities.CUBIC_ARQUEIRO, CubicArqueiroRenderer::new);
		// The archer's projectile, also drawn as its item.
		event.registerEntityRenderer(TendyModEntities.CUBIC_ARQUEIRO_PROJECTILE, ThrownItemRenderer::new);
	}
}
