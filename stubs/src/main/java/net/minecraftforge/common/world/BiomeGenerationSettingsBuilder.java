// Stand-in for Forge's BiomeGenerationSettingsBuilder (host API): a biome's generation settings, open to listeners.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.m_47821_();
		structureStarts.addAll(orig.structures());
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.features().get(i));
	}

	/**
	 * Throws for a stage past the list's end, while Forge first pads empty lists up to that stage.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
