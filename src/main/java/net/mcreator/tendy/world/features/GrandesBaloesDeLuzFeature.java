/*
 * Places the tendy:grandeblaodeluz structure template as a world-gen feature that acts only in the
 * tendy:tdimension dimension. A call returns false unless the dimension matches and the template,
 * loaded once and cached, is available. It then rolls a 1% chance, and on success tries 1 to 16
 * times to place a copy at a random column in the 16-block square from the origin. Each copy is
 * set 16 to 65 blocks above the ocean-floor heightmap. The result is true if any attempt placed
 * the template.
 */
package net.mcreator.tendy.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrandesBaloesDeLuzFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * One shared instance, so its cached template is loaded once and reused by every call made
	 * through it.
	 */
	public static final GrandesBaloesDeLuzFeature FEATURE = (GrandesBaloesDeLuzFeature) new GrandesBaloesDeLuzFeature().setRegistryName("tendy:grandes_baloes_de_luz");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome ids tied to this feature; placement below tests only the dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:planicie_de_merg"), new ResourceLocation("tendy:bioma_de_merg"));

	/**
	 * Lazy cache; a null lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public GrandesBaloesDeLuzFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// Returns before any template lookup or random draw when the dimension differs.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tendy", "grandeblaodeluz"));
		if (template == null)
			return false;
		// A 1% roll: 10000 passing values out of 1..1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// 1 to 16 attempts per successful roll.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				// Column offsets 0..15 on X and Z keep every attempt inside the square starting at
				// the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Unlike the smaller balloon, no further offset is added below, so a floor at y 60
				// gives a spawn y of 76 to 125.
				j += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Random mirror index 0..1 and rotation index 0..2. Every draw uses the context's
				// random in a fixed order, so the sequence decides the output for a seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one of the attempts placed the template.
			return anyPlaced;
		}
		return false;
	}

}
