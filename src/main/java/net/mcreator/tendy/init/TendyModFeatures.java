/*
 * Collects every world-generation feature of the mod in one static map, keyed by the Feature
 * object, with each entry's decoration stage, optional biome set and configured feature. On the
 * mod bus, registerFeature registers all map keys as features, then adds each configured feature
 * to BuiltinRegistries.f_123861_ under its feature's id. On the game bus, the nested handler runs
 * for each BiomeLoadingEvent and appends a supplier of each matching configured feature to that
 * biome's list for the entry's stage. Both listeners read the same map, which the static block
 * fills once during class initialization, before either listener's body can run.
 */
package net.mcreator.tendy.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.tendy.world.features.BalaoDeLuzFeature;
import net.mcreator.tendy.world.features.GrandesBaloesDeLuzFeature;
import net.mcreator.tendy.world.features.ReinoCubicFeature;
import net.mcreator.tendy.world.features.ReinoMergFeature;
import net.mcreator.tendy.world.features.ores.AreiaDeZekaryumFeature;
import net.mcreator.tendy.world.features.ores.BlocoDaMorteArmadilhaFeature;
import net.mcreator.tendy.world.features.ores.BlocoDaMorteFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeFungoDeNosmircFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeGramaDasFadasFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeGramaDeMergFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeGramaDeNosmircFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeGramaMagicaFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeGramaMagimizadaFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeKriskraranetoFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeMergFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeMusgoZekaryumFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeRennanFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeVersiteFeature;
import net.mcreator.tendy.world.features.ores.BlocoDeZekaminunBrutoFeature;
import net.mcreator.tendy.world.features.ores.DarkCobllestoneFeature;
import net.mcreator.tendy.world.features.ores.DarkDeepslateFeature;
import net.mcreator.tendy.world.features.ores.DarkstoneFeature;
import net.mcreator.tendy.world.features.ores.EscadaDeDarkCobblestoneFeature;
import net.mcreator.tendy.world.features.ores.EscadasDeDarkstoneFeature;
import net.mcreator.tendy.world.features.ores.EsmiritaDoOverworldFeature;
import net.mcreator.tendy.world.features.ores.FakernetherrackFeature;
import net.mcreator.tendy.world.features.ores.FolhasDeZekaryumFlorescenteFeature;
import net.mcreator.tendy.world.features.ores.GramaDeZekaminunFeature;
import net.mcreator.tendy.world.features.ores.HematitaOreFeature;
import net.mcreator.tendy.world.features.ores.KrismiriteOreFeature;
import net.mcreator.tendy.world.features.ores.MergLightFeature;
import net.mcreator.tendy.world.features.ores.MergLightVariant1Feature;
import net.mcreator.tendy.world.features.ores.MinerioDeCarvaoDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeCarvaoTendyFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeCobreDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeCristakrinaFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeCristalDeEsmiritaFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeDiamanteDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeEsmeraldaDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeEsmiritaFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeFerroDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeFerroZekaminunFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeFerroZekaryumDeDarkDeepslateFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeGeloFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeKrismiriteFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeLapisLazuliDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeLaranyteEmDarkstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeLaranyteEmDeepslateFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeLaranyteFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeOuroDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDePreslitaFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeRedstoneDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeZekaminunFeature;
import net.mcreator.tendy.world.features.ores.MoonStoneFeature;
import net.mcreator.tendy.world.features.ores.MoonstoneBrilhanteFeature;
import net.mcreator.tendy.world.features.ores.NetherrackDeNosmircFeature;
import net.mcreator.tendy.world.features.ores.PedraBrilhanteFeature;
import net.mcreator.tendy.world.features.ores.PedraDimensionalFeature;
import net.mcreator.tendy.world.features.ores.PedraMadeiraFeature;
import net.mcreator.tendy.world.features.ores.PedregulhoDeDarkstoneFeature;
import net.mcreator.tendy.world.features.ores.PedregulhoDimensionalFeature;
import net.mcreator.tendy.world.features.ores.PedregulhooohohhooFeature;
import net.mcreator.tendy.world.features.ores.RochaMagicaFeature;
import net.mcreator.tendy.world.features.ores.SlabDeDarkCobllestoneFeature;
import net.mcreator.tendy.world.features.ores.TapeteDeFolhasFeature;
import net.mcreator.tendy.world.features.ores.TijolosDaMorteFeature;
import net.mcreator.tendy.world.features.ores.TijolosDeDarkDeepslateFeature;
import net.mcreator.tendy.world.features.ores.TijolosDeMoonStoneFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosArmadilhaFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosArranhadoArmadilhaFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosArranhadoFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosEmpoeiradoFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature;
import net.mcreator.tendy.world.features.ores.TijolosDePedraDaLuaMarcadosSujoFeature;
import net.mcreator.tendy.world.features.ores.VinhasDeMergFeature;
import net.mcreator.tendy.world.features.plants.BlistyFeature;
import net.mcreator.tendy.world.features.plants.BlistyFrutaFeature;
import net.mcreator.tendy.world.features.plants.FlorDeVersiteFeature;
import net.mcreator.tendy.world.features.plants.FlorMagicaFeature;
import net.mcreator.tendy.world.features.plants.FlorintaBrancaFeature;
import net.mcreator.tendy.world.features.plants.FlorintaLaranjaFeature;
import net.mcreator.tendy.world.features.plants.FlorintaMagicaFeature;
import net.mcreator.tendy.world.features.plants.FlorintaRosaFeature;
import net.mcreator.tendy.world.features.plants.FlorintaVermelhaFeature;
import net.mcreator.tendy.world.features.plants.GramaBaixaDeZekaminunFeature;
import net.mcreator.tendy.world.features.plants.GramaDaMortePoisonFeature;
import net.mcreator.tendy.world.features.plants.GramaDeMergFeature;
import net.mcreator.tendy.world.features.plants.GramaDeZekaminunAltaFeature;
import net.mcreator.tendy.world.features.plants.GramaFakeFeature;
import net.mcreator.tendy.world.features.plants.MagniritaPlantaFeature;
import net.mcreator.tendy.world.features.plants.MatoDeVersiteFeature;
import net.mcreator.tendy.world.features.plants.MergFlowerFeature;
import net.mcreator.tendy.world.features.plants.PepinoDeVersitoFeature;
import net.mcreator.tendy.world.features.plants.PlantaMagimizadaFeature;
import net.mcreator.tendy.world.features.plants.RoseiraMagicaFeature;
import net.mcreator.tendy.world.features.plants.TMergFlowerFeature;
import net.mcreator.tendy.world.features.plants.ZekaminunFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TendyModFeatures {
	/**
	 * A HashMap gives no fixed registration order, nor a fixed order within a generation step.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Ores go underground, plants with the vegetation, the four structures on the surface.
		REGISTRY.put(AreiaDeZekaryumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AreiaDeZekaryumFeature.GENERATE_BIOMES, AreiaDeZekaryumFeature.CONFIGURED_FEATURE));
		// The key is the feature object itself, so a second put with the same FEATURE would
		// replace this entry without notice, and that feature would then be registered once with
		// the later stage, biomes and configured feature.
		REGISTRY.put(BlocoDaMorteArmadilhaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDaMorteArmadilhaFeature.GENERATE_BIOMES, BlocoDaMorteArmadilhaFeature.CONFIGURED_FEATURE));
		// Every FEATURE and CONFIGURED_FEATURE must be non-null when this block runs, because
		// registerFeature calls getRegistryName on each key and registers each configured feature
		// as given.
		REGISTRY.put(BlocoDaMorteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDaMorteFeature.GENERATE_BIOMES, BlocoDaMorteFeature.CONFIGURED_FEATURE));
		// GENERATE_BIOMES is read once here, and the record stores that Set reference, so the
		// biome test later reads the Set as it stands when each BiomeLoadingEvent fires.
		REGISTRY.put(BlocoDeFungoDeNosmircFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeFungoDeNosmircFeature.GENERATE_BIOMES, BlocoDeFungoDeNosmircFeature.CONFIGURED_FEATURE));
		// Reading these static fields initializes each feature class now, in source order, the
		// first time TendyModFeatures itself initializes.
		REGISTRY.put(BlocoDeGramaDasFadasFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeGramaDasFadasFeature.GENERATE_BIOMES, BlocoDeGramaDasFadasFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeGramaDeMergFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeGramaDeMergFeature.GENERATE_BIOMES, BlocoDeGramaDeMergFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeGramaDeNosmircFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeGramaDeNosmircFeature.GENERATE_BIOMES, BlocoDeGramaDeNosmircFeature.CONFIGURED_FEATURE));
		// If any feature class's static initializer throws, initializing TendyModFeatures fails
		// too, and neither registerFeature nor addFeatureToBiomes can run afterwards.
		REGISTRY.put(BlocoDeGramaMagicaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeGramaMagicaFeature.GENERATE_BIOMES, BlocoDeGramaMagicaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeGramaMagimizadaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeGramaMagimizadaFeature.GENERATE_BIOMES, BlocoDeGramaMagimizadaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeKriskraranetoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeKriskraranetoFeature.GENERATE_BIOMES, BlocoDeKriskraranetoFeature.CONFIGURED_FEATURE));
		// The value that put returns, the entry it replaced, is ignored, so a feature listed twice
		// is not reported anywhere in this class.
		REGISTRY.put(BlocoDeMergFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeMergFeature.GENERATE_BIOMES, BlocoDeMergFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeMusgoZekaryumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeMusgoZekaryumFeature.GENERATE_BIOMES, BlocoDeMusgoZekaryumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeRennanFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeRennanFeature.GENERATE_BIOMES, BlocoDeRennanFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeVersiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeVersiteFeature.GENERATE_BIOMES, BlocoDeVersiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlocoDeZekaminunBrutoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeZekaminunBrutoFeature.GENERATE_BIOMES, BlocoDeZekaminunBrutoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkCobllestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCobllestoneFeature.GENERATE_BIOMES, DarkCobllestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkDeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkDeepslateFeature.GENERATE_BIOMES, DarkDeepslateFeature.CONFIGURED_FEATURE));
		// The stage given here is used only to pick which of a biome's per-stage lists
		// addFeatureToBiomes appends to; registerFeature ignores it.
		REGISTRY.put(DarkstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkstoneFeature.GENERATE_BIOMES, DarkstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EscadaDeDarkCobblestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EscadaDeDarkCobblestoneFeature.GENERATE_BIOMES, EscadaDeDarkCobblestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EscadasDeDarkstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EscadasDeDarkstoneFeature.GENERATE_BIOMES, EscadasDeDarkstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EsmiritaDoOverworldFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EsmiritaDoOverworldFeature.GENERATE_BIOMES, EsmiritaDoOverworldFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FakernetherrackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FakernetherrackFeature.GENERATE_BIOMES, FakernetherrackFeature.CONFIGURED_FEATURE));
		// HashMap compares keys with the Feature's equals and hashCode; unless those are
		// overridden, two different Feature objects never collide here, even if both carried the
		// same registry name, and both would reach registerAll.
		REGISTRY.put(FolhasDeZekaryumFlorescenteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FolhasDeZekaryumFlorescenteFeature.GENERATE_BIOMES, FolhasDeZekaryumFlorescenteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GramaDeZekaminunFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GramaDeZekaminunFeature.GENERATE_BIOMES, GramaDeZekaminunFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HematitaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HematitaOreFeature.GENERATE_BIOMES, HematitaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KrismiriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KrismiriteOreFeature.GENERATE_BIOMES, KrismiriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MergLightFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MergLightFeature.GENERATE_BIOMES, MergLightFeature.CONFIGURED_FEATURE));
		// Adding a feature takes an import and one put in this block; both listeners pick the new
		// entry up from the map with no other change here.
		REGISTRY.put(MergLightVariant1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MergLightVariant1Feature.GENERATE_BIOMES, MergLightVariant1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeCarvaoDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeCarvaoDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeCarvaoDeMoonstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeCarvaoTendyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeCarvaoTendyFeature.GENERATE_BIOMES, MinerioDeCarvaoTendyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeCobreDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeCobreDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeCobreDeMoonstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeCristakrinaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeCristakrinaFeature.GENERATE_BIOMES, MinerioDeCristakrinaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeCristalDeEsmiritaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeCristalDeEsmiritaFeature.GENERATE_BIOMES, MinerioDeCristalDeEsmiritaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeDiamanteDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeDiamanteDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeDiamanteDeMoonstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeEsmeraldaDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeEsmeraldaDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeEsmeraldaDeMoonstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeEsmiritaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeEsmiritaFeature.GENERATE_BIOMES, MinerioDeEsmiritaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeFerroDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeFerroDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeFerroDeMoonstoneFeature.CONFIGURED_FEATURE));
		// REGISTRY is written only in this block, during class initialization, and only read
		// afterwards; class initialization makes these writes visible to any thread that later
		// runs a listener, so the unsynchronized HashMap needs no locking as long as nothing else
		// modifies it.
		REGISTRY.put(MinerioDeFerroZekaminunFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeFerroZekaminunFeature.GENERATE_BIOMES, MinerioDeFerroZekaminunFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeFerroZekaryumDeDarkDeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeFerroZekaryumDeDarkDeepslateFeature.GENERATE_BIOMES, MinerioDeFerroZekaryumDeDarkDeepslateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeGeloFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeGeloFeature.GENERATE_BIOMES, MinerioDeGeloFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeKrismiriteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeKrismiriteFeature.GENERATE_BIOMES, MinerioDeKrismiriteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeLapisLazuliDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeLapisLazuliDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeLapisLazuliDeMoonstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeLaranyteEmDarkstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeLaranyteEmDarkstoneFeature.GENERATE_BIOMES, MinerioDeLaranyteEmDarkstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeLaranyteEmDeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeLaranyteEmDeepslateFeature.GENERATE_BIOMES, MinerioDeLaranyteEmDeepslateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeLaranyteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeLaranyteFeature.GENERATE_BIOMES, MinerioDeLaranyteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeOuroDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeOuroDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeOuroDeMoonstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDePreslitaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDePreslitaFeature.GENERATE_BIOMES, MinerioDePreslitaFeature.CONFIGURED_FEATURE));
		// Removing a line here drops the feature from both registration and biome placement at
		// once, since both listeners iterate this one map.
		REGISTRY.put(MinerioDeRedstoneDeMoonstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeRedstoneDeMoonstoneFeature.GENERATE_BIOMES, MinerioDeRedstoneDeMoonstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinerioDeZekaminunFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeZekaminunFeature.GENERATE_BIOMES, MinerioDeZekaminunFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoonStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonStoneFeature.GENERATE_BIOMES, MoonStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoonstoneBrilhanteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonstoneBrilhanteFeature.GENERATE_BIOMES, MoonstoneBrilhanteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherrackDeNosmircFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherrackDeNosmircFeature.GENERATE_BIOMES, NetherrackDeNosmircFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PedraBrilhanteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PedraBrilhanteFeature.GENERATE_BIOMES, PedraBrilhanteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PedraDimensionalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PedraDimensionalFeature.GENERATE_BIOMES, PedraDimensionalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PedraMadeiraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PedraMadeiraFeature.GENERATE_BIOMES, PedraMadeiraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PedregulhoDeDarkstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PedregulhoDeDarkstoneFeature.GENERATE_BIOMES, PedregulhoDeDarkstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PedregulhoDimensionalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PedregulhoDimensionalFeature.GENERATE_BIOMES, PedregulhoDimensionalFeature.CONFIGURED_FEATURE));
		// With every FEATURE distinct, the map ends with 99 entries, which is also the length of
		// the array registerFeature hands to registerAll.
		REGISTRY.put(PedregulhooohohhooFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PedregulhooohohhooFeature.GENERATE_BIOMES, PedregulhooohohhooFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RochaMagicaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RochaMagicaFeature.GENERATE_BIOMES, RochaMagicaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SlabDeDarkCobllestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlabDeDarkCobllestoneFeature.GENERATE_BIOMES, SlabDeDarkCobllestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TapeteDeFolhasFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TapeteDeFolhasFeature.GENERATE_BIOMES, TapeteDeFolhasFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDaMorteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDaMorteFeature.GENERATE_BIOMES, TijolosDaMorteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDeDarkDeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDeDarkDeepslateFeature.GENERATE_BIOMES, TijolosDeDarkDeepslateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDeMoonStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDeMoonStoneFeature.GENERATE_BIOMES, TijolosDeMoonStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosArmadilhaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosArmadilhaFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosArmadilhaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosArranhadoArmadilhaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosArranhadoArmadilhaFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosArranhadoArmadilhaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosArranhadoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosArranhadoFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosArranhadoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosEmpoeiradoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosEmpoeiradoFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosEmpoeiradoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TijolosDePedraDaLuaMarcadosSujoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TijolosDePedraDaLuaMarcadosSujoFeature.GENERATE_BIOMES, TijolosDePedraDaLuaMarcadosSujoFeature.CONFIGURED_FEATURE));
		// Last of the 73 UNDERGROUND_ORES entries, counting the AreiaDeZekaryumFeature one at the
		// top; all of them use that stage, whatever block each places.
		REGISTRY.put(VinhasDeMergFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VinhasDeMergFeature.GENERATE_BIOMES, VinhasDeMergFeature.CONFIGURED_FEATURE));
		// First of 22 VEGETAL_DECORATION entries; they differ from the ore entries only in the
		// stage value.
		REGISTRY.put(BlistyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlistyFeature.GENERATE_BIOMES, BlistyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlistyFrutaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlistyFrutaFeature.GENERATE_BIOMES, BlistyFrutaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorDeVersiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorDeVersiteFeature.GENERATE_BIOMES, FlorDeVersiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorMagicaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorMagicaFeature.GENERATE_BIOMES, FlorMagicaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorintaBrancaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorintaBrancaFeature.GENERATE_BIOMES, FlorintaBrancaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorintaLaranjaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorintaLaranjaFeature.GENERATE_BIOMES, FlorintaLaranjaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorintaMagicaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorintaMagicaFeature.GENERATE_BIOMES, FlorintaMagicaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorintaRosaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorintaRosaFeature.GENERATE_BIOMES, FlorintaRosaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorintaVermelhaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorintaVermelhaFeature.GENERATE_BIOMES, FlorintaVermelhaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GramaBaixaDeZekaminunFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GramaBaixaDeZekaminunFeature.GENERATE_BIOMES, GramaBaixaDeZekaminunFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GramaDaMortePoisonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GramaDaMortePoisonFeature.GENERATE_BIOMES, GramaDaMortePoisonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GramaDeMergFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GramaDeMergFeature.GENERATE_BIOMES, GramaDeMergFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GramaDeZekaminunAltaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GramaDeZekaminunAltaFeature.GENERATE_BIOMES, GramaDeZekaminunAltaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GramaFakeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GramaFakeFeature.GENERATE_BIOMES, GramaFakeFeature.CONFIGURED_FEATURE));
		// Moving an entry to another stage changes only which list its supplier is appended to;
		// its id and biome filter stay the same.
		REGISTRY.put(MagniritaPlantaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagniritaPlantaFeature.GENERATE_BIOMES, MagniritaPlantaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MatoDeVersiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MatoDeVersiteFeature.GENERATE_BIOMES, MatoDeVersiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MergFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MergFlowerFeature.GENERATE_BIOMES, MergFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PepinoDeVersitoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PepinoDeVersitoFeature.GENERATE_BIOMES, PepinoDeVersitoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlantaMagimizadaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlantaMagimizadaFeature.GENERATE_BIOMES, PlantaMagimizadaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseiraMagicaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseiraMagicaFeature.GENERATE_BIOMES, RoseiraMagicaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TMergFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TMergFlowerFeature.GENERATE_BIOMES, TMergFlowerFeature.CONFIGURED_FEATURE));
		// Last vegetal entry. Every biome that matches shares the same configured feature object,
		// since the record holds one reference and each supplier returns it.
		REGISTRY.put(ZekaminunFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ZekaminunFlowerFeature.GENERATE_BIOMES, ZekaminunFlowerFeature.CONFIGURED_FEATURE));
		// These final entries use SURFACE_STRUCTURES yet go through the same registration and
		// biome filter as the rest; nothing else in this class treats them differently.
		REGISTRY.put(BalaoDeLuzFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BalaoDeLuzFeature.GENERATE_BIOMES, BalaoDeLuzFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrandesBaloesDeLuzFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrandesBaloesDeLuzFeature.GENERATE_BIOMES, GrandesBaloesDeLuzFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ReinoCubicFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReinoCubicFeature.GENERATE_BIOMES, ReinoCubicFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ReinoMergFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReinoMergFeature.GENERATE_BIOMES, ReinoMergFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Forge calls this for the feature registry event. Features go in first through a single
	 * registerAll call; then each configured feature goes into BuiltinRegistries.f_123861_ through
	 * Registry.m_122965_, one at a time in HashMap order, under the id its feature already
	 * carries, so every key must have a registry name by this point.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray(new Feature[0]) lets the map allocate a raw Feature array of exactly the key
		// count, 99 with all entries distinct, for the varargs registerAll.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature takes its feature's id, e.g. tendy:moon_stone.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * BiomeLoadingEvent fires on the game bus, not the mod bus, so this listener sits in its own
	 * subscriber.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		/**
		 * Runs once per biome as it loads. For each map entry whose biome test passes, it appends
		 * a supplier to that biome's list for the entry's stage; if all 99 entries had null sets,
		 * every biome would receive 73 ore-stage, 22 vegetal and 4 surface additions.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The keys are unique, so one event adds at most one supplier per entry; the lambda
			// captures the record, and the supplier returns its configuredFeature each time it is
			// called.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null list means every biome. The features check their own dimension when placed.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds one map value: stage picks the per-stage list, biomes filters on the name from
	 * BiomeLoadingEvent.getName and may be null, and configuredFeature is what the supplier
	 * returns. As a record, its components are final and set only by the constructor calls in the
	 * static block, which store the given references.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
