/*
 * Places the tendy:reinocubicofinal structure template below the surface, only in the dimension
 * whose key is Level.f_46428_. Each call checks that dimension and lazily caches the template,
 * then passes a 1% roll before making 1 to 4 attempts. Each attempt picks a column in the 16-block
 * square at the origin and draws a height from the world-surface heightmap. It places the template
 * only when the block found at that point is in base_blocks. The result is true if any attempt
 * placed the template.
 */
package net.mcreator.tendy.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class ReinoCubicFeature extends Feature<NoneFeatureConfiguration> {

	public static final ReinoCubicFeature FEATURE = (ReinoCubicFeature) new ReinoCubicFeature().setRegistryName("tendy:reino_cubic");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Left null; placement here depends on the dimension and base_blocks rather than on biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Blocks the sampled position must hold for an attempt to place anything; it has one entry.
	 */
	private final List<Block> base_blocks = List.of(TendyModBlocks.PEDREGULHO_DE_DARKSTONE);
	/**
	 * Cached after the first successful lookup; while it is null, each call retries the lookup.
	 */
	private StructureTemplate template = null;

	public ReinoCubicFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Other dimensions return false before the template is loaded.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tendy", "reinocubicofinal"));
		if (template == null)
			return false;
		// Same 1% roll as the sky features: 10000 of 1..1000000 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Only 1 to 4 attempts, since each one can still be rejected by the base-block check.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// j = |nextInt(max(1, surface)) - 24|. For a surface of 64 the draw is 0..63,
				// shifted to -24..39 and folded to 0..39, so values 1..24 each arise from two
				// draws. max(1, …) keeps the bound positive, so a surface at or below 1 always
				// gives j = 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The attempt is skipped unless the block at (i, j, k) is in base_blocks, so
				// copies land only where that block lies at the sampled height.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Same random mirror and rotation draws as the other features, but with
					// BlockIgnoreProcessor.f_74046_ instead of f_74048_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the roll passed but every sampled spot failed the base-block check or the
			// placement call.
			return anyPlaced;
		}
		return false;
	}

}
