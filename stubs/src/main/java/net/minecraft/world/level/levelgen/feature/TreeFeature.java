// Stand-in for Minecraft's TreeFeature (host API): a straight trunk, a block of foliage on top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Every trunk placer grows straight up here, and the foliage is a cube of the foliage radius
 * around the trunk's top; only air is replaced.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
				logs.add(pos);
			}
		}
		int radius = config.foliagePlacer.radius.m_142270_(random);
		BlockPos top = origin.m_142082_(0, height, 0);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_142082_(dx, dy, dz);
					if (m_65810_(level, pos)) {
						level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return !logs.isEmpty();
	}
}
