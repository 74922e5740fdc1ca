/*
 * Tests the biome registrations against the mod's biome list, by reflection and by naming rules.
 * Each public field of TendyModBiomes is looked up under its lowercased name, and its surface
 * builder and vegetal features must be registered under names derived from that same name. Further
 * tests pin the tree configurations, the ambient particles, the warm-list weight and the carvers'
 * cut blocks. Loader.load() runs once first, since every lookup reads registries it fills.
 */
package net.mcreator.tendy.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tendy.init.TendyModBiomes;
import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModParticles;
import net.mcreator.tendy.world.features.treedecorators.BiomaDeFadaTrunkDecorator;
import net.mcreator.tendy.world.features.treedecorators.MontanhasDeVersitoTrunkDecorator;
import net.mcreator.tendy.world.features.treedecorators.VersiteBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class BiomesTest {
	/**
	 * The biomes whose names name no mod log grow no trees.
	 */
	private static final Set<String> TREELESS = Set.of("altas_montanhas", "bioma_apocaliptico");

	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static Biome biome(String name) {
		// The name becomes the path of a tendy resource location, so it must already be lowercase
		// and a valid path.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy", name));
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		return BuiltinRegistries.f_123861_.get(new ResourceLocation("tendy", name));
	}

	@Test
	void everyBiomeIsRegisteredWithItsSurfaceBuilderAndFeatures() throws IllegalAccessException {
		// getFields returns the public fields, so every public field is treated as a biome;
		// field.get(null) only works on static fields. For example, a field named FOO_BAR is
		// looked up as tendy:foo_bar.
		for (Field field : TendyModBiomes.class.getFields()) {
			// Resource location paths may not contain uppercase letters, so the field name is
			// lowercased before the lookup.
			String name = field.getName().toLowerCase();
			Biome biome = biome(name);
			assertSame(field.get(null), biome, name);
			// The surface builder the biome uses must be the instance registered under the biome's
			// own name in the builtin registry.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.get(new ResourceLocation("tendy", name)), name);
			List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			// Feature names follow kind_name: versite_biome, for instance, needs
			// trees_versite_biome, grass_versite_biome and flower_versite_biome, while a TREELESS
			// biome needs only the grass and flower ones.
			for (String kind : TREELESS.contains(name) ? List.of("grass", "flower") : List.of("trees", "grass", "flower"))
				assertTrue(vegetal.stream().anyMatch(feature -> feature.get() == feature(kind + "_" + name)), kind + "_" + name);
		}
	}

	@Test
	void treesAreOfTheBiomesLogAndDecoratedByItsDecorator() {
		TreeConfiguration versite = (TreeConfiguration) feature("trees_versite_biome").config;
		// Both arguments are null, so the trunk provider must return the VERSITE_LOG default state
		// without using them.
		assertSame(TendyModBlocks.VERSITE_LOG.m_49966_(), versite.trunkProvider.m_7112_(null, null));
		// assertEquals on a list means exactly one decorator, this singleton, and no others.
		assertEquals(List.of(VersiteBiomeTrunkDecorator.INSTANCE), versite.decorators);
		assertEquals(List.of(MontanhasDeVersitoTrunkDecorator.INSTANCE), ((TreeConfiguration) feature("trees_montanhas_de_versito").config).decorators);
		assertEquals(List.of(BiomaDeFadaTrunkDecorator.INSTANCE), ((TreeConfiguration) feature("trees_bioma_de_fada").config).decorators);
		for (String name : List.of("bioma_de_fada", "montanhas_de_versito", "versite_biome"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tendy", name + "_tree_trunk_decorator")), name);
	}

	@Test
	void zekaminunAndVersiteBiomesShowTheParticleOfTheirName() {
		// Two pairs of biomes must share a particle: both zekaminun biomes show SZEKAMINUNNNN and
		// both versite biomes show VERSITOOO, compared by identity.
		assertSame(TendyModParticles.SZEKAMINUNNNN, biome("zekaminun_biome").getSpecialEffects().ambientParticleSettings.options);
		assertSame(TendyModParticles.SZEKAMINUNNNN, biome("montanhas_de_zekaminun").getSpecialEffects().ambientParticleSettings.options);
		assertSame(TendyModParticles.VERSITOOO, biome("versite_biome").getSpecialEffects().ambientParticleSettings.options);
		assertSame(TendyModParticles.VERSITOOO, biome("montanhas_de_versito").getSpecialEffects().ambientParticleSettings.options);
	}

	@Test
	void biomaMortoJoinsTheWarmListWithWeightNine() {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("tendy", "bioma_morto"));
		// The entry must match the key by identity and the weight of exactly 9 together; an entry
		// for this key with another weight does not count.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == key && entry.getWeight() == 9));
	}

	@Test
	void carversCutTheSurfaceBlocksOfTheDimensionsBiomes() {
		for (String name : List.of("versite_biome", "bioma_magimizado", "zekaminun_biome", "montanhas_de_zekaminun", "montanhas_de_versito", "magic_biome",
				"planicie_de_merg", "bioma_de_merg", "montanhas_magicas", "montanhas_de_merg")) {
			// Each of these ten biomes' surface configuration provides two blocks, and both
			// checked carvers must be allowed to cut each of them.
			SurfaceBuilderConfiguration surface = biome(name).m_47536_().m_47821_().get().m_74770_();
			for (Block block : List.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_())) {
				assertTrue(WorldCarver.f_64974_.f_64983_.contains(block), name);
				assertTrue(WorldCarver.f_64976_.f_64983_.contains(block), name);
			}
		}
		// The under layers are mod blocks that no carver cut before.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(TendyModBlocks.BLOCO_DE_VERSITE));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(TendyModBlocks.BLOCO_DE_GRAMA_MAGIMIZADA));
	}
}
