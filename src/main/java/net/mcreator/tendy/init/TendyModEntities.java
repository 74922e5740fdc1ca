/*
 * Declares all of the mod's custom entity types and connects them to Forge's mod-bus lifecycle.
 * Each static field builds its type through register, which also appends it to a private list
 * while the class initializes. The registry event later hands that whole list to the game registry
 * in one call. Common setup then queues each mob class's static init on the main thread, and the
 * attribute-creation event pairs each mob type with the attribute set from its class's
 * createAttributes. The three MISC-category projectile types are only registered; they take no
 * part in the setup or attribute steps.
 */
package net.mcreator.tendy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tendy.entity.ArcoDeMergEntity;
import net.mcreator.tendy.entity.AxoTendyDarkEntity;
import net.mcreator.tendy.entity.AxoTendyEntity;
import net.mcreator.tendy.entity.AxotendyAzulEntity;
import net.mcreator.tendy.entity.CrocodiloSculkEntity;
import net.mcreator.tendy.entity.CubicAgressivoEntity;
import net.mcreator.tendy.entity.CubicArqueiroEntity;
import net.mcreator.tendy.entity.CubicArqueiroEntityProjectile;
import net.mcreator.tendy.entity.CubicBabyEntity;
import net.mcreator.tendy.entity.CubicEntity;
import net.mcreator.tendy.entity.CubicMineradorDeAndesitoEntity;
import net.mcreator.tendy.entity.CubicMineradorDeAreiaEntity;
import net.mcreator.tendy.entity.CubicMineradorDeBasaltoEntity;
import net.mcreator.tendy.entity.CubicMineradorDeBoloEntity;
import net.mcreator.tendy.entity.CubicMineradorDeDarkCobbledDeepslateEntity;
import net.mcreator.tendy.entity.CubicMineradorDeDarkCobblestoneEntity;
import net.mcreator.tendy.entity.CubicMineradorDeDarkDeepslateEntity;
import net.mcreator.tendy.entity.CubicMineradorDeDioritoEntity;
import net.mcreator.tendy.entity.CubicMineradorDeGramaEntity;
import net.mcreator.tendy.entity.CubicMineradorDeGranitoEntity;
import net.mcreator.tendy.entity.CubicMineradorDeKrismaranetoEntity;
import net.mcreator.tendy.entity.CubicMineradorDeMagmaEntity;
import net.mcreator.tendy.entity.CubicMineradorDeMoonstoneEntity;
import net.mcreator.tendy.entity.CubicMineradorDeNetherrackDeMergEntity;
import net.mcreator.tendy.entity.CubicMineradorDeNetherrackEntity;
import net.mcreator.tendy.entity.CubicMineradorDePedraDimensionalEntity;
import net.mcreator.tendy.entity.CubicMineradorDePedraEntity;
import net.mcreator.tendy.entity.CubicMineradorDeSoulSandEntity;
import net.mcreator.tendy.entity.CubicMineradorDeTerraEntity;
import net.mcreator.tendy.entity.CubicMineradorEntity;
import net.mcreator.tendy.entity.CubicReiEntity;
import net.mcreator.tendy.entity.CubicmineradorDePedregulhoDimensionalEntity;
import net.mcreator.tendy.entity.GuardiaoDeVersitoEntity;
import net.mcreator.tendy.entity.MagmaCubicAdotavelEntity;
import net.mcreator.tendy.entity.MagmaCubicEntity;
import net.mcreator.tendy.entity.MergAmogushEntity;
import net.mcreator.tendy.entity.MergBombaEntity;
import net.mcreator.tendy.entity.MergCubicEntity;
import net.mcreator.tendy.entity.MergEntity;
import net.mcreator.tendy.entity.MergGuardianEntity;
import net.mcreator.tendy.entity.MergGuardiaoEntity;
import net.mcreator.tendy.entity.MonstrinhoSemNomeEntity;
import net.mcreator.tendy.entity.MonstrinhoSemNomeEntityProjectile;
import net.mcreator.tendy.entity.MonstroDeMergEntity;
import net.mcreator.tendy.entity.PassaroDeMergEntity;
import net.mcreator.tendy.entity.PassaroEntity;
import net.mcreator.tendy.entity.PorcoMortoVivoEntity;
import net.mcreator.tendy.entity.SemCorpoEntity;
import net.mcreator.tendy.entity.VacaMortaVivaEntity;
import net.mcreator.tendy.entity.ZekamimanEntity;
import net.mcreator.tendy.entity.ZombieCrystalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus lets Forge deliver the registry, common-setup and attribute-creation
 * events to the three static handlers below. All three of those events are posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TendyModEntities {
	/**
	 * Collects every type built by register, in field order. It must be declared above all the
	 * type fields. Static initializers run top to bottom, so if this list came later it would
	 * still be null when the first register call runs, and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each field follows the same recipe. m_20704_ takes the constructor reference and a
	 * MobCategory. The Forge setters ask for velocity syncing, a tracking range of 64 and an
	 * update every 3 ticks. setCustomClientFactory reuses the constructor for client-side
	 * spawning, and m_20699_ closes the chain with two floats. Because the constructor reference
	 * appears twice, each entity class must offer a constructor matching both functional shapes.
	 * PASSARO and ZEKAMIMAN are the only CREATURE types.
	 */
	public static final EntityType<PassaroEntity> PASSARO = register("passaro",
			EntityType.Builder.<PassaroEntity>m_20704_(PassaroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassaroEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CUBIC adds m_20719_ to its chain and PASSARO does not. That call appears on some types and
	 * not others, so copying a neighbouring field as a template can carry it along or drop it. The
	 * AMBIENT category makes CUBIC count against the ambient spawn limit rather than the monster
	 * one.
	 */
	public static final EntityType<CubicEntity> CUBIC = register("cubic",
			EntityType.Builder.<CubicEntity>m_20704_(CubicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubicEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MERG_GUARDIAN and MERG_GUARDIAO further down are separate types with separate registry
	 * names, "merg_guardian" and "merg_guardiao". Changing either string changes the id under
	 * which saved entities of that type are looked up.
	 */
	public static final EntityType<MergGuardianEntity> MERG_GUARDIAN = register("merg_guardian",
			EntityType.Builder.<MergGuardianEntity>m_20704_(MergGuardianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MergGuardianEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * MERG_CUBIC repeats CUBIC's settings exactly, including m_20719_ and the 0.6f, 0.5f pair;
	 * only the name and class differ.
	 */
	public static final EntityType<MergCubicEntity> MERG_CUBIC = register("merg_cubic",
			EntityType.Builder.<MergCubicEntity>m_20704_(MergCubicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MergCubicEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<ZekamimanEntity> ZEKAMIMAN = register("zekamiman",
			EntityType.Builder.<ZekamimanEntity>m_20704_(ZekamimanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZekamimanEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * CROCODILO_SCULK is the first MONSTER type. From here on, most types use that category and so
	 * share the hostile spawn limit.
	 */
	public static final EntityType<CrocodiloSculkEntity> CROCODILO_SCULK = register("crocodilo_sculk",
			EntityType.Builder.<CrocodiloSculkEntity>m_20704_(CrocodiloSculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrocodiloSculkEntity::new).m_20699_(0.9f, 0.7f));
	public static final EntityType<SemCorpoEntity> SEM_CORPO = register("sem_corpo",
			EntityType.Builder.<SemCorpoEntity>m_20704_(SemCorpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SemCorpoEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<VacaMortaVivaEntity> VACA_MORTA_VIVA = register("vaca_morta_viva",
			EntityType.Builder.<VacaMortaVivaEntity>m_20704_(VacaMortaVivaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VacaMortaVivaEntity::new).m_20719_().m_20699_(1.1f, 1.8f));
	public static final EntityType<PorcoMortoVivoEntity> PORCO_MORTO_VIVO = register("porco_morto_vivo",
			EntityType.Builder.<PorcoMortoVivoEntity>m_20704_(PorcoMortoVivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PorcoMortoVivoEntity::new).m_20699_(1.3f, 0.7f));
	/**
	 * MONSTRINHO_SEM_NOME is the mob whose projectile type is declared next. Only the mob gets an
	 * init call and a put in registerAttributes.
	 */
	public static final EntityType<MonstrinhoSemNomeEntity> MONSTRINHO_SEM_NOME = register("monstrinho_sem_nome",
			EntityType.Builder.<MonstrinhoSemNomeEntity>m_20704_(MonstrinhoSemNomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstrinhoSemNomeEntity::new).m_20699_(1.0f, 0.6f));
	/**
	 * First of the three projectile types. All three are MISC and use update interval 1 instead of
	 * 3, so their tracking updates go out every tick rather than every third tick. The registry
	 * name is the prefix "entitybullet" followed by the owning mob's name, the same scheme as
	 * "entitybulletarco_de_merg" and "entitybulletcubic_arqueiro".
	 */
	public static final EntityType<MonstrinhoSemNomeEntityProjectile> MONSTRINHO_SEM_NOME_PROJECTILE = register("entitybulletmonstrinho_sem_nome",
			EntityType.Builder.<MonstrinhoSemNomeEntityProjectile>m_20704_(MonstrinhoSemNomeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MonstrinhoSemNomeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CUBIC_REI and GUARDIAO_DE_VERSITO pass the same 1.4f, 2.3f pair, and both include m_20719_.
	 */
	public static final EntityType<CubicReiEntity> CUBIC_REI = register("cubic_rei",
			EntityType.Builder.<CubicReiEntity>m_20704_(CubicReiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CubicReiEntity::new).m_20719_().m_20699_(1.4f, 2.3f));
	/**
	 * This is one of the CUBIC_MINERADOR family described at CUBIC_MINERADOR. Fields, init calls
	 * and attribute puts all keep one shared order, so a new type is easiest to check when it is
	 * placed at the same position in all three lists.
	 */
	public static final EntityType<CubicMineradorDeDarkDeepslateEntity> CUBIC_MINERADOR_DE_DARK_DEEPSLATE = register("cubic_minerador_de_dark_deepslate",
			EntityType.Builder.<CubicMineradorDeDarkDeepslateEntity>m_20704_(CubicMineradorDeDarkDeepslateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeDarkDeepslateEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicAgressivoEntity> CUBIC_AGRESSIVO = register("cubic_agressivo",
			EntityType.Builder.<CubicAgressivoEntity>m_20704_(CubicAgressivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CubicAgressivoEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * MAGMA_CUBIC_ADOTAVEL and MAGMA_CUBIC below have identical settings (MONSTER, m_20719_, 1.4f
	 * and 2.9f). Only the class and registry name tell them apart.
	 */
	public static final EntityType<MagmaCubicAdotavelEntity> MAGMA_CUBIC_ADOTAVEL = register("magma_cubic_adotavel",
			EntityType.Builder.<MagmaCubicAdotavelEntity>m_20704_(MagmaCubicAdotavelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaCubicAdotavelEntity::new).m_20719_().m_20699_(1.4f, 2.9f));
	public static final EntityType<ZombieCrystalEntity> ZOMBIE_CRYSTAL = register("zombie_crystal",
			EntityType.Builder.<ZombieCrystalEntity>m_20704_(ZombieCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieCrystalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MAGMA_CUBIC_ADOTAVEL; editing one does not change the other, since each
	 * field owns its own builder.
	 */
	public static final EntityType<MagmaCubicEntity> MAGMA_CUBIC = register("magma_cubic",
			EntityType.Builder.<MagmaCubicEntity>m_20704_(MagmaCubicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaCubicEntity::new).m_20719_().m_20699_(1.4f, 2.9f));
	public static final EntityType<GuardiaoDeVersitoEntity> GUARDIAO_DE_VERSITO = register("guardiao_de_versito",
			EntityType.Builder.<GuardiaoDeVersitoEntity>m_20704_(GuardiaoDeVersitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardiaoDeVersitoEntity::new).m_20719_().m_20699_(1.4f, 2.3f));
	/**
	 * Most of the CUBIC_MINERADOR family pass 0.6f, 0.5f like CUBIC; DIORITO and KRISMARANETO pass
	 * 0.6f, 0.6f. Categories vary within the family. NETHERRACK, NETHERRACK_DE_MERG, BASALTO,
	 * TERRA, GRAMA and MAGMA are AMBIENT, and the rest are MONSTER. Only some members include
	 * m_20719_, so check each field before copying one.
	 */
	public static final EntityType<CubicMineradorEntity> CUBIC_MINERADOR = register("cubic_minerador",
			EntityType.Builder.<CubicMineradorEntity>m_20704_(CubicMineradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CubicMineradorEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeDarkCobblestoneEntity> CUBIC_MINERADOR_DE_DARK_COBBLESTONE = register("cubic_minerador_de_dark_cobblestone",
			EntityType.Builder.<CubicMineradorDeDarkCobblestoneEntity>m_20704_(CubicMineradorDeDarkCobblestoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeDarkCobblestoneEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * The registry name sits on its own line only for width; it is still the first argument to
	 * register.
	 */
	public static final EntityType<CubicMineradorDeDarkCobbledDeepslateEntity> CUBIC_MINERADOR_DE_DARK_COBBLED_DEEPSLATE = register(
			"cubic_minerador_de_dark_cobbled_deepslate",
			EntityType.Builder.<CubicMineradorDeDarkCobbledDeepslateEntity>m_20704_(CubicMineradorDeDarkCobbledDeepslateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubicMineradorDeDarkCobbledDeepslateEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeMoonstoneEntity> CUBIC_MINERADOR_DE_MOONSTONE = register("cubic_minerador_de_moonstone",
			EntityType.Builder.<CubicMineradorDeMoonstoneEntity>m_20704_(CubicMineradorDeMoonstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeMoonstoneEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDePedraEntity> CUBIC_MINERADOR_DE_PEDRA = register("cubic_minerador_de_pedra",
			EntityType.Builder.<CubicMineradorDePedraEntity>m_20704_(CubicMineradorDePedraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDePedraEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeDioritoEntity> CUBIC_MINERADOR_DE_DIORITO = register("cubic_minerador_de_diorito",
			EntityType.Builder.<CubicMineradorDeDioritoEntity>m_20704_(CubicMineradorDeDioritoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeDioritoEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<CubicMineradorDeAndesitoEntity> CUBIC_MINERADOR_DE_ANDESITO = register("cubic_minerador_de_andesito",
			EntityType.Builder.<CubicMineradorDeAndesitoEntity>m_20704_(CubicMineradorDeAndesitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeAndesitoEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeGranitoEntity> CUBIC_MINERADOR_DE_GRANITO = register("cubic_minerador_de_granito",
			EntityType.Builder.<CubicMineradorDeGranitoEntity>m_20704_(CubicMineradorDeGranitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeGranitoEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * NETHERRACK, NETHERRACK_DE_MERG and BASALTO are AMBIENT while the neighbouring SOUL_SAND is
	 * MONSTER. The category decides which natural-spawn limit each type counts against, so
	 * changing it changes how many of that type can be around at once.
	 */
	public static final EntityType<CubicMineradorDeNetherrackEntity> CUBIC_MINERADOR_DE_NETHERRACK = register("cubic_minerador_de_netherrack",
			EntityType.Builder.<CubicMineradorDeNetherrackEntity>m_20704_(CubicMineradorDeNetherrackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeNetherrackEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeNetherrackDeMergEntity> CUBIC_MINERADOR_DE_NETHERRACK_DE_MERG = register("cubic_minerador_de_netherrack_de_merg",
			EntityType.Builder.<CubicMineradorDeNetherrackDeMergEntity>m_20704_(CubicMineradorDeNetherrackDeMergEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeNetherrackDeMergEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeBasaltoEntity> CUBIC_MINERADOR_DE_BASALTO = register("cubic_minerador_de_basalto",
			EntityType.Builder.<CubicMineradorDeBasaltoEntity>m_20704_(CubicMineradorDeBasaltoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeBasaltoEntity::new).m_20719_()
					.m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeSoulSandEntity> CUBIC_MINERADOR_DE_SOUL_SAND = register("cubic_minerador_de_soul_sand",
			EntityType.Builder.<CubicMineradorDeSoulSandEntity>m_20704_(CubicMineradorDeSoulSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeSoulSandEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeTerraEntity> CUBIC_MINERADOR_DE_TERRA = register("cubic_minerador_de_terra",
			EntityType.Builder.<CubicMineradorDeTerraEntity>m_20704_(CubicMineradorDeTerraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeTerraEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeGramaEntity> CUBIC_MINERADOR_DE_GRAMA = register("cubic_minerador_de_grama",
			EntityType.Builder.<CubicMineradorDeGramaEntity>m_20704_(CubicMineradorDeGramaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeGramaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * PEDRA_DIMENSIONAL is MONSTER with m_20719_. The next field after MAGMA,
	 * PEDREGULHO_DIMENSIONAL, is also MONSTER but without m_20719_.
	 */
	public static final EntityType<CubicMineradorDePedraDimensionalEntity> CUBIC_MINERADOR_DE_PEDRA_DIMENSIONAL = register("cubic_minerador_de_pedra_dimensional",
			EntityType.Builder.<CubicMineradorDePedraDimensionalEntity>m_20704_(CubicMineradorDePedraDimensionalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDePedraDimensionalEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeMagmaEntity> CUBIC_MINERADOR_DE_MAGMA = register("cubic_minerador_de_magma",
			EntityType.Builder.<CubicMineradorDeMagmaEntity>m_20704_(CubicMineradorDeMagmaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeMagmaEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * The field, class and registry name all spell "cubicminerador" as one word, unlike the rest
	 * of the family. The string is the id stored with saved entities, so renaming it would orphan
	 * any already saved under it.
	 */
	public static final EntityType<CubicmineradorDePedregulhoDimensionalEntity> CUBICMINERADOR_DE_PEDREGULHO_DIMENSIONAL = register("cubicminerador_de_pedregulho_dimensional",
			EntityType.Builder.<CubicmineradorDePedregulhoDimensionalEntity>m_20704_(CubicmineradorDePedregulhoDimensionalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicmineradorDePedregulhoDimensionalEntity::new)
					.m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeAreiaEntity> CUBIC_MINERADOR_DE_AREIA = register("cubic_minerador_de_areia",
			EntityType.Builder.<CubicMineradorDeAreiaEntity>m_20704_(CubicMineradorDeAreiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeAreiaEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicMineradorDeKrismaranetoEntity> CUBIC_MINERADOR_DE_KRISMARANETO = register("cubic_minerador_de_krismaraneto",
			EntityType.Builder.<CubicMineradorDeKrismaranetoEntity>m_20704_(CubicMineradorDeKrismaranetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeKrismaranetoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MERG_GUARDIAO passes 2f, 2.2f with m_20719_, unlike MERG_GUARDIAN's 1.4f, 1.4f without it.
	 */
	public static final EntityType<MergGuardiaoEntity> MERG_GUARDIAO = register("merg_guardiao",
			EntityType.Builder.<MergGuardiaoEntity>m_20704_(MergGuardiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MergGuardiaoEntity::new).m_20719_().m_20699_(2f, 2.2f));
	/**
	 * AXO_TENDY, AXO_TENDY_DARK and AXOTENDY_AZUL are the only WATER_CREATURE types and share the
	 * 1f, 0.7f pair. They count against the water-creature spawn limit instead of the monster or
	 * ambient ones.
	 */
	public static final EntityType<AxoTendyEntity> AXO_TENDY = register("axo_tendy",
			EntityType.Builder.<AxoTendyEntity>m_20704_(AxoTendyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxoTendyEntity::new).m_20699_(1f, 0.7f));
	public static final EntityType<AxoTendyDarkEntity> AXO_TENDY_DARK = register("axo_tendy_dark",
			EntityType.Builder.<AxoTendyDarkEntity>m_20704_(AxoTendyDarkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxoTendyDarkEntity::new).m_20699_(1f, 0.7f));
	public static final EntityType<AxotendyAzulEntity> AXOTENDY_AZUL = register("axotendy_azul",
			EntityType.Builder.<AxotendyAzulEntity>m_20704_(AxotendyAzulEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxotendyAzulEntity::new).m_20699_(1f, 0.7f));
	/**
	 * Like the other two projectiles, ARCO_DE_MERG is MISC with update interval 1 and has no entry
	 * in init or registerAttributes. Its setCustomClientFactory simply comes earlier in the chain.
	 */
	public static final EntityType<ArcoDeMergEntity> ARCO_DE_MERG = register("entitybulletarco_de_merg",
			EntityType.Builder.<ArcoDeMergEntity>m_20704_(ArcoDeMergEntity::new, MobCategory.MISC).setCustomClientFactory(ArcoDeMergEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CubicBabyEntity> CUBIC_BABY = register("cubic_baby",
			EntityType.Builder.<CubicBabyEntity>m_20704_(CubicBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubicBabyEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<CubicMineradorDeBoloEntity> CUBIC_MINERADOR_DE_BOLO = register("cubic_minerador_de_bolo",
			EntityType.Builder.<CubicMineradorDeBoloEntity>m_20704_(CubicMineradorDeBoloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubicMineradorDeBoloEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MERG_AMOGUSH passes the largest pair in this class, 2f and 5.7f.
	 */
	public static final EntityType<MergAmogushEntity> MERG_AMOGUSH = register("merg_amogush",
			EntityType.Builder.<MergAmogushEntity>m_20704_(MergAmogushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MergAmogushEntity::new).m_20719_().m_20699_(2f, 5.7f));
	/**
	 * MONSTRO_DE_MERG, PASSARO_DE_MERG and CUBIC_ARQUEIRO are AMBIENT, while MERG, MERG_BOMBA and
	 * MERG_AMOGUSH around them are MONSTER.
	 */
	public static final EntityType<MonstroDeMergEntity> MONSTRO_DE_MERG = register("monstro_de_merg",
			EntityType.Builder.<MonstroDeMergEntity>m_20704_(MonstroDeMergEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonstroDeMergEntity::new).m_20719_().m_20699_(1.5f, 2.1f));
	public static final EntityType<MergEntity> MERG = register("merg", EntityType.Builder.<MergEntity>m_20704_(MergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(MergEntity::new).m_20719_().m_20699_(2.4f, 2.3f));
	/**
	 * MERG_BOMBA is the whole builder chain inlined after the name; it is still a single register
	 * call.
	 */
	public static final EntityType<MergBombaEntity> MERG_BOMBA = register("merg_bomba", EntityType.Builder.<MergBombaEntity>m_20704_(MergBombaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MergBombaEntity::new).m_20719_().m_20699_(2.4f, 2.6f));
	public static final EntityType<PassaroDeMergEntity> PASSARO_DE_MERG = register("passaro_de_merg",
			EntityType.Builder.<PassaroDeMergEntity>m_20704_(PassaroDeMergEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassaroDeMergEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CUBIC_ARQUEIRO is a mob whose projectile type follows immediately. The mob gets init and
	 * attributes; the projectile gets neither.
	 */
	public static final EntityType<CubicArqueiroEntity> CUBIC_ARQUEIRO = register("cubic_arqueiro",
			EntityType.Builder.<CubicArqueiroEntity>m_20704_(CubicArqueiroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CubicArqueiroEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<CubicArqueiroEntityProjectile> CUBIC_ARQUEIRO_PROJECTILE = register("entitybulletcubic_arqueiro",
			EntityType.Builder.<CubicArqueiroEntityProjectile>m_20704_(CubicArqueiroEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CubicArqueiroEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Passes the registry name to m_20712_, sets the same string as the Forge registry name,
	 * appends the result to REGISTRY and returns it. That way the static field holds the exact
	 * instance that is later registered, and the cast restores the T the builder was typed with.
	 * Trace: register("cubic", ...) makes REGISTRY one entry longer. After class initialization
	 * the list holds every type in field order, from PASSARO to CUBIC_ARQUEIRO_PROJECTILE. A call
	 * made after the registry event has fired would only grow the list, since it is not read
	 * again.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// This append is what ties a field to registration. A type built directly from a builder
		// without going through register would never reach registerEntities.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when Forge fires the entity-type registry event. The static fields are filled by then,
	 * because calling a static handler of this class triggers its initialization first.
	 * registerAll adds the types in REGISTRY order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length EntityType array lets Java size the result itself and avoids
		// creating a generic array, which the language forbids.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup. The work is queued rather than done directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// init calls run one after another in the order listed, not on the loading worker that
		// delivered the event.
		event.enqueueWork(() -> {
			// The calls follow field declaration order and skip the three projectile types.
			PassaroEntity.init();
			CubicEntity.init();
			MergGuardianEntity.init();
			MergCubicEntity.init();
			ZekamimanEntity.init();
			CrocodiloSculkEntity.init();
			SemCorpoEntity.init();
			VacaMortaVivaEntity.init();
			PorcoMortoVivoEntity.init();
			MonstrinhoSemNomeEntity.init();
			CubicReiEntity.init();
			CubicMineradorDeDarkDeepslateEntity.init();
			CubicAgressivoEntity.init();
			MagmaCubicAdotavelEntity.init();
			ZombieCrystalEntity.init();
			MagmaCubicEntity.init();
			GuardiaoDeVersitoEntity.init();
			CubicMineradorEntity.init();
			CubicMineradorDeDarkCobblestoneEntity.init();
			CubicMineradorDeDarkCobbledDeepslateEntity.init();
			CubicMineradorDeMoonstoneEntity.init();
			CubicMineradorDePedraEntity.init();
			CubicMineradorDeDioritoEntity.init();
			CubicMineradorDeAndesitoEntity.init();
			CubicMineradorDeGranitoEntity.init();
			CubicMineradorDeNetherrackEntity.init();
			CubicMineradorDeNetherrackDeMergEntity.init();
			CubicMineradorDeBasaltoEntity.init();
			CubicMineradorDeSoulSandEntity.init();
			CubicMineradorDeTerraEntity.init();
			CubicMineradorDeGramaEntity.init();
			CubicMineradorDePedraDimensionalEntity.init();
			CubicMineradorDeMagmaEntity.init();
			CubicmineradorDePedregulhoDimensionalEntity.init();
			CubicMineradorDeAreiaEntity.init();
			CubicMineradorDeKrismaranetoEntity.init();
			MergGuardiaoEntity.init();
			AxoTendyEntity.init();
			AxoTendyDarkEntity.init();
			AxotendyAzulEntity.init();
			CubicBabyEntity.init();
			CubicMineradorDeBoloEntity.init();
			MergAmogushEntity.init();
			MonstroDeMergEntity.init();
			MergEntity.init();
			MergBombaEntity.init();
			PassaroDeMergEntity.init();
			// Last init call. No call follows for CUBIC_ARQUEIRO_PROJECTILE, which matches the
			// other projectile types.
			CubicArqueiroEntity.init();
		});
	}

	/**
	 * Each put pairs a type field with its class's createAttributes result chained through
	 * m_22265_. Every non-MISC type built above appears exactly once, and the three projectile
	 * types are left out. A new mob type needs three matching edits: a field, an init call and a
	 * put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts follow the same order as the fields and the init calls, starting with PASSARO.
		event.put(PASSARO, PassaroEntity.createAttributes().m_22265_());
		event.put(CUBIC, CubicEntity.createAttributes().m_22265_());
		event.put(MERG_GUARDIAN, MergGuardianEntity.createAttributes().m_22265_());
		event.put(MERG_CUBIC, MergCubicEntity.createAttributes().m_22265_());
		event.put(ZEKAMIMAN, ZekamimanEntity.createAttributes().m_22265_());
		event.put(CROCODILO_SCULK, CrocodiloSculkEntity.createAttributes().m_22265_());
		event.put(SEM_CORPO, SemCorpoEntity.createAttributes().m_22265_());
		event.put(VACA_MORTA_VIVA, VacaMortaVivaEntity.createAttributes().m_22265_());
		event.put(PORCO_MORTO_VIVO, PorcoMortoVivoEntity.createAttributes().m_22265_());
		event.put(MONSTRINHO_SEM_NOME, MonstrinhoSemNomeEntity.createAttributes().m_22265_());
		event.put(CUBIC_REI, CubicReiEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_DARK_DEEPSLATE, CubicMineradorDeDarkDeepslateEntity.createAttributes().m_22265_());
		event.put(CUBIC_AGRESSIVO, CubicAgressivoEntity.createAttributes().m_22265_());
		event.put(MAGMA_CUBIC_ADOTAVEL, MagmaCubicAdotavelEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CRYSTAL, ZombieCrystalEntity.createAttributes().m_22265_());
		event.put(MAGMA_CUBIC, MagmaCubicEntity.createAttributes().m_22265_());
		event.put(GUARDIAO_DE_VERSITO, GuardiaoDeVersitoEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR, CubicMineradorEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_DARK_COBBLESTONE, CubicMineradorDeDarkCobblestoneEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_DARK_COBBLED_DEEPSLATE, CubicMineradorDeDarkCobbledDeepslateEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_MOONSTONE, CubicMineradorDeMoonstoneEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_PEDRA, CubicMineradorDePedraEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_DIORITO, CubicMineradorDeDioritoEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_ANDESITO, CubicMineradorDeAndesitoEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_GRANITO, CubicMineradorDeGranitoEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_NETHERRACK, CubicMineradorDeNetherrackEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_NETHERRACK_DE_MERG, CubicMineradorDeNetherrackDeMergEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_BASALTO, CubicMineradorDeBasaltoEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_SOUL_SAND, CubicMineradorDeSoulSandEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_TERRA, CubicMineradorDeTerraEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_GRAMA, CubicMineradorDeGramaEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_PEDRA_DIMENSIONAL, CubicMineradorDePedraDimensionalEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_MAGMA, CubicMineradorDeMagmaEntity.createAttributes().m_22265_());
		event.put(CUBICMINERADOR_DE_PEDREGULHO_DIMENSIONAL, CubicmineradorDePedregulhoDimensionalEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_AREIA, CubicMineradorDeAreiaEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_KRISMARANETO, CubicMineradorDeKrismaranetoEntity.createAttributes().m_22265_());
		event.put(MERG_GUARDIAO, MergGuardiaoEntity.createAttributes().m_22265_());
		event.put(AXO_TENDY, AxoTendyEntity.createAttributes().m_22265_());
		event.put(AXO_TENDY_DARK, AxoTendyDarkEntity.createAttributes().m_22265_());
		event.put(AXOTENDY_AZUL, AxotendyAzulEntity.createAttributes().m_22265_());
		event.put(CUBIC_BABY, CubicBabyEntity.createAttributes().m_22265_());
		event.put(CUBIC_MINERADOR_DE_BOLO, CubicMineradorDeBoloEntity.createAttributes().m_22265_());
		event.put(MERG_AMOGUSH, MergAmogushEntity.createAttributes().m_22265_());
		event.put(MONSTRO_DE_MERG, MonstroDeMergEntity.createAttributes().m_22265_());
		event.put(MERG, MergEntity.createAttributes().m_22265_());
		event.put(MERG_BOMBA, MergBombaEntity.createAttributes().m_22265_());
		event.put(PASSARO_DE_MERG, PassaroDeMergEntity.createAttributes().m_22265_());
		// Last put; CUBIC_ARQUEIRO_PROJECTILE has no entry, like the other projectiles.
		event.put(CUBIC_ARQUEIRO, CubicArqueiroEntity.createAttributes().m_22265_());
	}
}
