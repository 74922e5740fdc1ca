/*
 * Places a stored structure template during world generation, but only in the dimension whose key
 * matches the one built from tendy:tdimension. The placement method checks the dimension first. It
 * then loads the template tendy:torremerg into a field that later calls reuse. With
 * 4000-in-1000000 odds, it picks one column in the 16 by 16 area starting at the context origin.
 * It places the template there only if the block just under the OCEAN_FLOOR_WG height is listed in
 * base_blocks.
 */
package net.mcreator.tendy.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class ReinoMergFeature extends Feature<NoneFeatureConfiguration> {
	public static final ReinoMergFeature FEATURE = (ReinoMergFeature) new ReinoMergFeature().setRegistryName("tendy:reino_merg");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_de_merg"));
	/**
	 * Allowed ground blocks: List.contains compares the Block read under the chosen column against
	 * these entries.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached template. It stays null until a lookup succeeds, so a failed lookup is simply tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public ReinoMergFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tendy", "torremerg"));
		if (template == null)
			return false;
		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000, and 4000 of those values
		// pass: a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs exactly
			// once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves one below the reported heightmap value, so the check reads the block the
				// template would sit on.
				y = y - 1;
				// A column whose block is not in base_blocks is skipped, and since the loop runs
				// once, the method then returns false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror is chosen from the first two Mirror constants and the rotation from
				// the first three Rotation constants; a true result from the template call sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context
										.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
